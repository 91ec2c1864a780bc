/*
 * Converts collections between Java objects and the org.json.alipay type a. serialize turns any
 * Iterable into an ArrayList and passes each element back through JsonSerializer.serializeValue,
 * so nested values are handled recursively. convert goes the other way: it builds an empty target
 * with createCollection and fills it with elements converted by JsonConverter.convert against the
 * declared element type.
 */
package app.core2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.json.alipay.a;

import app.common.TypeUtils;

import app.text2.StringTable.StringDecryptor;

public final class CollectionAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public Object serialize(Object obj) throws IllegalAccessException {
        ArrayList arrayList = new ArrayList();
        for (Object item : (Iterable) obj) {
            arrayList.add(JsonSerializer.serializeValue(item));
        }
        return arrayList;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        // Only an exact instance of a is accepted. Any other input, subclasses included, yields
        // null rather than an exception.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        Class<?> rawClass = TypeUtils.getRawClass(type);
        a jsonArray = (a) obj;
        // The target collection is built before the type check below, so a raw, unparameterized
        // type can still fail inside createCollection first.
        Collection<Object> collection = createCollection(rawClass, type);
        if (type instanceof ParameterizedType) {
            // The first type argument is the element type, so for List<Date> every element is
            // converted to Date.
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < jsonArray.a(); i++) {
                collection.add(JsonConverter.convert(jsonArray.a(i), type));
            }
            return collection;
        }
        // Without type arguments the element type is unknown, so conversion is refused.
        throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Picks the first concrete class that the requested type can hold, so branch order decides the
     * result. Collection and Set match HashSet before anything else, List skips the three set
     * checks and gets ArrayList, and SortedSet gets TreeSet.
     */
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection<Object> collection;
        if (cls == AbstractCollection.class) {
            collection = new ArrayList<>();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            collection = new HashSet<>();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet<>();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet<>();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList<>();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            Type elementType;
            if (type instanceof ParameterizedType) {
                elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }
            collection = EnumSet.noneOf((Class) elementType);
        } else {
            // Any other type must be a concrete class with an accessible no-argument constructor.
            // Failure is reported with the class name appended.
            try {
                collection = (Collection<Object>) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + cls.getName());
            }
        }
        return collection;
    }
}
