/*
 * Single shared function object that returns its non-null string argument unchanged;
 * identityTransform is the instance the description sheet uses for its next-alarm text.
 */
package alarm.detail2;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class IdentityStringTransform extends Lambda implements Function1<String, String> {

	public static final IdentityStringTransform identityTransform = new IdentityStringTransform();

	public IdentityStringTransform() {
		super(1);
	}

	@Override
	public final String k(String it) {
		Intrinsics.f(it, "it");
		return it;
	}

}
