package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Information about caches activity.
 * It is a simple data structure suitable for presentation (GUI) or
 * extraction (reporting).
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachesPerformanceInformationType", propOrder = {
    "cache"
})
public class CachesPerformanceInformationType
    implements Serializable
{

    // Same serial version as the sibling types.
    private static final long serialVersionUID = 201105211233L;
    // Entries are kept in list order. This type has no id attribute and no other field.
    protected List<SingleCachePerformanceInformationType> cache;

    /**
     * Gets the value of the cache property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cache property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCache().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleCachePerformanceInformationType }
     *
     *
     */
    public List<SingleCachePerformanceInformationType> getCache() {
        // Lazy creation means getCache never returns null; callers fill the returned live list.
        if (cache == null) {
            cache = new ArrayList<SingleCachePerformanceInformationType>();
        }
        return this.cache;
    }

}
