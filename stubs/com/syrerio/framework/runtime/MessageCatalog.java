// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

/** The base of a message catalog: message N's text is entries[N], whose %1$s placeholders String.format fills. */
public class MessageCatalog {
    public int version;
    public String[] entries;

    public MessageCatalog() {
    }
}
