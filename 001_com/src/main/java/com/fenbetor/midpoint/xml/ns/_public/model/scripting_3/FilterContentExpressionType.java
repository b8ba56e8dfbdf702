package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Prunes the structure of objects according to a specification. The specification
 * consists of two lists of item paths: keep and remove.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterContentExpressionType", propOrder = {
    "keep",
    "remove"
})
public class FilterContentExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Keep and remove are separate lists. Nothing here stops a path from appearing in both, or
    // both lists from being empty.
    protected List<ItemPathType> keep;
    protected List<ItemPathType> remove;

    /**
     * Gets the value of the keep property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keep property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeep().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getKeep() {
        // Created on first access so callers can add paths without a null check. An empty list
        // marshals as no keep elements.
        if (keep == null) {
            keep = new ArrayList<ItemPathType>();
        }
        return this.keep;
    }

    /**
     * Gets the value of the remove property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remove property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemove().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getRemove() {
        // Same lazy creation as keep. There is no setter, so edit the returned live list.
        if (remove == null) {
            remove = new ArrayList<ItemPathType>();
        }
        return this.remove;
    }

}
