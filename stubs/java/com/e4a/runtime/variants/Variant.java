// Stands in for the E4A runtime class Variant: a value of any E4A type. Two values compare and
// compute as numbers when both read as numbers, else as text.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public abstract class Variant {

	public abstract String getString();

	/** The number this value reads as, or null when it is not a number. */
	protected Number number() {
		String text = getString().trim();
		if (text.isEmpty()) {
			return null;
		}
		try {
			return Long.valueOf(text);
		} catch (NumberFormatException notWhole) {
			try {
				return Double.valueOf(text);
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	public double getDouble() {
		Number n = number();
		return n == null ? 0 : n.doubleValue();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public long getLong() {
		Number n = number();
		return n == null ? 0 : n instanceof Long ? n.longValue() : (long) n.doubleValue();
	}

	public boolean getBoolean() {
		String text = getString();
		return text.equals("真") || text.equalsIgnoreCase("true") || getDouble() != 0;
	}

	public void dataMember(String name, Variant value) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + name);
	}

	public int cmp(Variant other) {
		Number a = number();
		Number b = other.number();
		if (a != null && b != null) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		return Integer.signum(getString().compareTo(other.getString()));
	}

	public Variant add(Variant other) {
		Number a = number();
		Number b = other.number();
		if (a == null || b == null) {
			return StringVariant.getStringVariant(getString() + other.getString());
		}
		return arithmetic(a, b, '+');
	}

	public Variant sub(Variant other) {
		return arithmetic(numberOrZero(), other.numberOrZero(), '-');
	}

	public Variant mul(Variant other) {
		return arithmetic(numberOrZero(), other.numberOrZero(), '*');
	}

	private Number numberOrZero() {
		Number n = number();
		return n == null ? Long.valueOf(0) : n;
	}

	private static Variant arithmetic(Number a, Number b, char op) {
		if (a instanceof Long && b instanceof Long) {
			long x = a.longValue(), y = b.longValue();
			long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
			return r == (int) r ? IntegerVariant.getIntegerVariant((int) r) : LongVariant.getLongVariant(r);
		}
		double x = a.doubleValue(), y = b.doubleValue();
		return DoubleVariant.getDoubleVariant(op == '+' ? x + y : op == '-' ? x - y : x * y);
	}

	@Override
	public String toString() {
		return getString();
	}
}
