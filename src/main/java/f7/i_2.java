/*
 * Backs three three-argument suspend lambdas, picked by the kind fixed at construction. Kind 0
 * copies preference entries from a source state into a copy of a preference set, skipping keys it
 * already holds. Kind 1 filters Pairs of a country code and a name by a text query. Kind 2 picks
 * the vehicle whose id matches a selected id. invoke stores the first two arguments in a fresh
 * instance, and invokeSuspend reads them back and computes the result in one pass.
 */
package f7;

import app.country.CountryCode;
import app.util.ResultUtils;

import b20.u_2;

import app.model.Pair;
import app.model.Unit;

import d10.m;
import d10.n;
import d10.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class i_2 extends j10.i_2 implements s10.d_2 {
    /**
     * v and w carry the first and second arguments from invoke to invokeSuspend.
     */
    public Object v;
    public Object w;
    /**
     * Chooses the branch in both invoke and invokeSuspend: 0, 1, or any other value for the
     * vehicle lookup.
     */
    public final int u;

    public i_2(int arity, int kindSelector, Continuation continuation) {
        super(arity, continuation);
        this.u = kindSelector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.u) {
            case 0: {
                e7.e_2 state = (e7.e_2) arg1;
                g7.b_2 mutablePreferences = (g7.b_2) arg2;
                Continuation completion = (Continuation) arg3;
                i_2 lambda = new i_2(3, 0, completion);
                lambda.v = state;
                lambda.w = mutablePreferences;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List prefsEntries = (List) arg1;
                String searchQuery = (String) arg2;
                Continuation completion = (Continuation) arg3;
                i_2 lambda = new i_2(3, 1, completion);
                lambda.v = prefsEntries;
                lambda.w = searchQuery;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List vehicles = (List) arg1;
                Integer selectedId = (Integer) arg2;
                Continuation completion = (Continuation) arg3;
                i_2 lambda = new i_2(3, 2, completion);
                lambda.v = vehicles;
                lambda.w = selectedId;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.u) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                e7.e_2 state = (e7.e_2) this.v;
                g7.b_2 prefs = (g7.b_2) this.w;

                // Collects the names of the keys already in the target preferences; entries with
                // those names are never copied.
                Iterable prefKeys = prefs.a().keySet();
                List<String> names = new ArrayList<>(n.e(prefKeys, 10));
                for (g7.e_2 key : (Iterable<g7.e_2>) prefKeys) {
                    names.add(key.a);
                }

                Map<String, ?> allPrefs = state.a.getAll();
                Map<String, Object> filteredPrefs = new LinkedHashMap<>();
                for (Map.Entry<String, ?> entry : allPrefs.entrySet()) {
                    String keyName = entry.getKey();
                    Set<String> allowedKeys = state.b;
                    // A null allowed-key set admits every source entry; otherwise only listed
                    // names pass.
                    if ((allowedKeys != null ? allowedKeys.contains(keyName) : true)) {
                        filteredPrefs.put(entry.getKey(), entry.getValue());
                    }
                }

                int mapCapacity = x_2.e(filteredPrefs.size());
                LinkedHashMap<String, Object> normalized = new LinkedHashMap<>(mapCapacity);
                for (Map.Entry<String, Object> entry : filteredPrefs.entrySet()) {
                    Object value = entry.getValue();
                    // Set values go through o0 before the type check below.
                    if (value instanceof java.util.Set) {
                        value = m.o0((Iterable<? extends Object>) value);
                    }
                    normalized.put(entry.getKey(), value);
                }

                LinkedHashMap<String, Object> toClear = new LinkedHashMap<>();
                for (Map.Entry<String, Object> entry : normalized.entrySet()) {
                    // Keeps only entries whose key is not yet in the target. Example: target holds
                    // "a", and the source has "a" = 1 and "b" = true; only "b" is copied.
                    if (!names.contains(entry.getKey())) {
                        toClear.put(entry.getKey(), entry.getValue());
                    }
                }

                Map currentPrefsMap = prefs.a();
                // Works on a fresh LinkedHashMap filled from the current entries, wrapped in a
                // g7.b_2 with flag false.
                LinkedHashMap updatedPrefs = new LinkedHashMap<>(currentPrefsMap);
                g7.b_2 updatedMutablePrefs = new g7.b_2(updatedPrefs, false);

                for (Map.Entry<String, Object> entry : toClear.entrySet()) {
                    String keyName = entry.getKey();
                    Object value = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written;
                    // entries of any other type are dropped.
                    if (value instanceof Boolean) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (Boolean) value);
                    } else if (value instanceof Float) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (Float) value);
                    } else if (value instanceof Integer) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (Integer) value);
                    } else if (value instanceof Long) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (Long) value);
                    } else if (value instanceof String) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (String) value);
                    } else if (value instanceof Set) {
                        updatedMutablePrefs.e(new g7.e_2(keyName), (Set<String>) value);
                    }
                }

                Map finalPrefsMap = updatedMutablePrefs.a();
                LinkedHashMap finalPrefs = new LinkedHashMap<>(finalPrefsMap);
                // The result is another fresh map copy, wrapped with flag true.
                return new g7.b_2(finalPrefs, true);
            }
            case 1: {
                List shops = (List) this.v;
                String query = (String) this.w;
                ResultUtils.throwOnFailure(obj);

                List result;
                // An empty query returns the input list itself; otherwise a new list is built.
                if (query.length() != 0) {
                    Locale locale = Locale.getDefault();
                    String processedQuery = u_2.q(query, "+", "", false);
                    // The query goes through u_2.q with "+" and an empty string, then is
                    // lower-cased with the default locale. Names and codes are lower-cased the
                    // same way before comparing.
                    String searchTerm = processedQuery.toLowerCase(locale);

                    List filtered = new ArrayList<>();
                    for (Object item : shops) {
                        Pair pair = (Pair) item;
                        CountryCode language = (CountryCode) pair.a;
                        String name = (String) pair.b;

                        String langStr = language.code;
                        String langLower = langStr.toLowerCase(locale);
                        boolean langMatch = b20.n.v(false, langLower, searchTerm);

                        // An item is kept if v accepts either its lower-cased country code or its
                        // lower-cased name against the search term.
                        if (langMatch || b20.n.v(false, name.toLowerCase(locale), searchTerm)) {
                            filtered.add(item);
                        }
                    }
                    result = filtered;
                } else {
                    result = shops;
                }
                return result;
            }
            default: {
                List vehicles = (List) this.v;
                Integer selectedId = (Integer) this.w;
                ResultUtils.throwOnFailure(obj);

                SharingVehicle result = null;
                // A null selected id or no match yields null. When ids repeat, the first matching
                // vehicle in list order wins.
                if (selectedId != null) {
                    for (Object item : vehicles) {
                        SharingVehicle vehicle = (SharingVehicle) item;
                        if (vehicle.getId() == selectedId.intValue()) {
                            result = vehicle;
                            break;
                        }
                    }
                }
                return result;
            }
        }
    }
}
