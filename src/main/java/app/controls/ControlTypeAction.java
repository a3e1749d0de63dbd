/*
 * Click callback for a single control type row. It reports the captured ControlType to
 * onTypeSelected and then calls onDismiss, in that order.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControlTypeAction extends Lambda<Unit> implements Function0<Unit> {
	public final Function1<ControlType, Unit> onTypeSelected;
	public final ControlType controlType;
	public final Function0<Unit> onDismiss;

	public ControlTypeAction(Function1<? super ControlType, Unit> onTypeSelected, ControlType controlType, Function0<Unit> onDismiss) {
		super(0);
		// An unchecked cast from the wildcard parameter type, so that invoke can pass a
		// ControlType directly.
		this.onTypeSelected = (Function1<ControlType, Unit>) onTypeSelected;
		this.controlType = controlType;
		this.onDismiss = onDismiss;
	}

	@Override
	public Unit invoke() {
		this.onTypeSelected.invoke(this.controlType);
		// Runs only after onTypeSelected returns normally.
		this.onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
