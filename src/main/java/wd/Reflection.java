/*
 * Holds one ReflectionFactory, chosen when the class loads. It is an instance of
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl if that class loads and instantiates,
 * otherwise a plain ReflectionFactory.
 */
package wd;

import ce.KClass;

public final class Reflection {
    public static final ReflectionFactory factory;
    public static final KClass[] b = new KClass[0];


    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        factory.getClass();
        // A new ClassReference is built on every call; nothing is cached.
        return new ClassReference(jClass);
    }


    static {
        ReflectionFactory reflection = null;
        try {
            Class clazz = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            reflection = (ReflectionFactory) clazz.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // The listed failures are swallowed so that the fallback applies.
        factory = reflection != null ? reflection : new ReflectionFactory();
    }

}
