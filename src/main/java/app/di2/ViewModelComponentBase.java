/*
 * Base type that lists the view-model component interfaces; it declares no members.
 */
package app.di2;

public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent, ba.c_2.c_3, ea.a_2 {
}
