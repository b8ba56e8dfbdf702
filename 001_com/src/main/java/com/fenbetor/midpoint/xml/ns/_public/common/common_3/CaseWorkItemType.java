package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Its one element is written after those inherited from AbstractWorkItemType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseWorkItemType", propOrder = {
        "additionalInformation"
})
public class CaseWorkItemType extends AbstractWorkItemType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<InformationType> additionalInformation;

    /**
     * Gets the value of the additionalInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationType }
     *
     *
     */
    public List<InformationType> getAdditionalInformation() {
        // Never returns null. Because there is no setter, callers add to the returned list.
        // Calling this on a fresh object leaves an empty list behind, which writes no elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<>();
        }
        return this.additionalInformation;
    }

}
