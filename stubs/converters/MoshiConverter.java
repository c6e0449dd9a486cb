// Stands for retrofit2.converter.moshi.MoshiConverterFactory; hands on to the real one.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMapper;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Converts Retrofit bodies through a MoshiConverterFactory built from mapper.moshi; kind is
 * stored, but no conversion reads it.
 */
public final class MoshiConverter extends Converter.Factory {
    public final int kind;
    private final MoshiConverterFactory factory;

    public MoshiConverter(int kind, JsonMapper mapper) {
        this.kind = kind;
        this.factory = MoshiConverterFactory.create(mapper.moshi);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
