package plurals;

import java.util.Objects;

/**
 * The forms of one plural entry for one locale, by CLDR category. Only other is required; a
 * category left null falls through to the next one, and finally to other (see
 * Plurals.resolvePlural).
 */
public final class PluralForms {
    public final String zero;
    public final String one;
    public final String two;
    public final String few;
    public final String many;
    public final String other;

    public PluralForms(String zero, String one, String two, String few, String many, String other) {
        this.zero = zero;
        this.one = one;
        this.two = two;
        this.few = few;
        this.many = many;
        this.other = other;
    }

    /** Forms for a language with only the one and other categories. */
    public static PluralForms of(String one, String other) {
        return new PluralForms(null, one, null, null, null, other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralForms)) {
            return false;
        }
        PluralForms forms = (PluralForms) obj;
        return Objects.equals(zero, forms.zero) && Objects.equals(one, forms.one) && Objects.equals(two, forms.two)
                && Objects.equals(few, forms.few) && Objects.equals(many, forms.many) && Objects.equals(other, forms.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zero, one, two, few, many, other);
    }

    @Override
    public String toString() {
        return "PluralForms(zero=" + zero + ", one=" + one + ", two=" + two + ", few=" + few + ", many=" + many + ", other=" + other + ')';
    }
}
