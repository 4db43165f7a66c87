// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

/**
 * An operation as the stubs describe it: its name, one code a parameter slot (0x40000000 in, 0x80000000 out, neither the
 * return value, always slot 0; the low bits the TCKind) and the repository ids of the exceptions it may raise.
 */
public class opSignature {
    static final int IN = 0x40000000;
    static final int OUT = 0x80000000;

    final String name;
    final int[] codes;
    final String[] raises;

    public opSignature(String name, int[] codes, String[] raises, boolean oneway) {
        this.name = name;
        this.codes = codes;
        this.raises = raises == null ? new String[0] : raises;
    }
}
