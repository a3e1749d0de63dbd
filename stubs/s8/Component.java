// Stand-in for the analytics SDK's component description (Component) under its readable name; plain, no network.
package s8;

import java.util.Set;

public final class Component<T> {
    public final String name;
    public final Set<Qualified<? super T>> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Qualified<? super T>> providedInterfaces, Set<Dependency> dependencies,
                     int instantiation, int type, ComponentFactory factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
