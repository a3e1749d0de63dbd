/*
 * Base for function objects of a fixed arity; toString delegates to
 * ReflectionFactory.renderLambdaToString and null-checks the rendered text.
 */
package wd;

import java.io.Serializable;

public abstract class Lambda<R> implements FunctionBase<R>, Serializable {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // The getClass result is discarded; the call only reads the factory field.
        Reflection.factory.getClass();
        String rendered = ReflectionFactory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
