// ri.j4_2: ads measurement's (not served) manager on its worker: a the metadata store, c the upload queue store, g the
// converter, E the upload backoff per destination. It keeps what it is handed: h and d log events, W and X set and
// remove user attributes, Z and a0 set and remove conditional user properties, t notes an app whose queue should be
// uploaded. B and l0 check that it is set up; U that a component was created. A plain stand-in.
package ri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class j4_2 {
    public final m1_2 a = new m1_2();
    public final c1_2 g = new c1_2();
    public m c;
    public final HashMap E = new HashMap();
    public final y0_2 logger = new y0_2();
    public final o4_2 dispatcher = new o4_2();
    public final mh.a_2 clock = new mh.a_2();
    public final List<t_2> events = new ArrayList<>();
    public final HashMap<String, l4_2> userAttributes = new HashMap<>();
    public final HashMap<String, e_2> conditionalProperties = new HashMap<>();
    public final LinkedHashSet<String> pendingUploads = new LinkedHashSet<>();
    public boolean initialized = true;

    public static void U(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void B() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public void l0() {
        B();
    }

    public y0_2 b() {
        return logger;
    }

    public o4_2 e() {
        return dispatcher;
    }

    public mh.a_2 p() {
        return clock;
    }

    public void h(t_2 event, q4_2 appData) {
        events.add(event);
    }

    public void d(String appId, t_2 event) {
        events.add(event);
    }

    public void W(l4_2 attribute, q4_2 appData) {
        userAttributes.put(attribute.b, attribute);
    }

    public void X(String name, q4_2 appData) {
        userAttributes.remove(name);
    }

    public void Z(e_2 property, q4_2 appData) {
        conditionalProperties.put(property.c.b, property);
    }

    public void a0(e_2 property, q4_2 appData) {
        conditionalProperties.remove(property.c.b);
    }

    public void t(String appId) {
        pendingUploads.add(appId);
    }
}
