/*
 * Holds the two long operands of an adder request in a mutable bean, with equality and hashing
 * based on both fields.
 */
package com.ge.predix.analytics.customdto;

/**
 * Java bean for the custom AdderRequest.
 */
public class AdderRequest {
    protected long number1;
    protected long number2;

    public long getNumber1() {
        return number1;
    }

    public void setNumber1(long value) {
        this.number1 = value;
    }

    public long getNumber2() {
        return number2;
    }

    public void setNumber2(long value) {
        this.number2 = value;
    }

    @Override
    public String toString() {
        return "AdderInput{" +
                "number1=" + this.number1 +
                ", number2=" + this.number2 +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an
        // AdderRequest, even with the same numbers.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdderRequest that = (AdderRequest) o;

        if (this.number1 != that.number1) {
            return false;
        }
        if (this.number2 != that.number2) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each long's high 32 bits into its low ones, then combines the two as 31*h1+h2; for
        // 1 and 2 this gives 33.
        int result = (int) (this.number1 ^ (this.number1 >>> 32));
        result = 31 * result + (int) (this.number2 ^ (this.number2 >>> 32));
        return result;
    }
}
