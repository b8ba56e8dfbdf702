package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB bypasses these accessors, so the lazy list creation in getItem does not
 * run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceDataFlowVisualizationInstructionType", propOrder = {
    "item",
    "lookBackward",
    "lookForward"
})
public class TraceDataFlowVisualizationInstructionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected List<ItemPathType> item;
    // Neither flag has a declared default, so both may be null. Nothing here stops both from being
    // true at once.
    protected Boolean lookBackward;
    protected Boolean lookForward;

    /**
     * Items of interest.
     *
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getItem() {
        // The list is created lazily, so getItem never returns null. Calling it on a fresh object
        // leaves an empty, non-null list behind.
        if (item == null) {
            item = new ArrayList<ItemPathType>();
        }
        return this.item;
    }

    /**
     * If true, we look backward: how a particular data item was computed.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLookBackward() {
        // This may return null. Use Boolean.TRUE.equals to avoid a NullPointerException on
        // unboxing.
        return lookBackward;
    }

    /**
     * Sets the value of the lookBackward property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setLookBackward(Boolean value) {
        this.lookBackward = value;
    }

    /**
     * If true, we look forward: how the given data item was used to compute others.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLookForward() {
        return lookForward;
    }

    /**
     * Sets the value of the lookForward property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setLookForward(Boolean value) {
        this.lookForward = value;
    }

}
