/*
 * A qualified item name with an intern cache, so a name used by many classes can share one
 * instance.
 */
package com.fenbetor.midpoint.prism.path;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

/**
 * The name of an item: a qualified name.
 */
public class ItemName extends QName {

    private static final long serialVersionUID = 1L;

    /**
     * Keyed by plain QName, which compares namespace and local part. The map only grows; nothing
     * removes entries.
     */
    private static final ConcurrentMap<QName, ItemName> INTERNED = new ConcurrentHashMap<>();

    public ItemName(String namespaceUri, String localPart) {
        super(namespaceUri, localPart);
    }

    /**
     * One shared instance for each namespace and local part.
     */
    public static ItemName interned(String namespaceUri, String localPart) {
        // computeIfAbsent makes at most one instance per key even with concurrent callers, so two
        // calls with the same namespace and local part return the same object.
        return INTERNED.computeIfAbsent(new QName(namespaceUri, localPart),
                name -> new ItemName(namespaceUri, localPart));
    }
}
