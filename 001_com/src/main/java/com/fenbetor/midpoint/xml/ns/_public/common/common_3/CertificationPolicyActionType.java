package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Its one element follows the elements inherited from PolicyActionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationPolicyActionType", propOrder = {
        "definitionRef"
})
public class CertificationPolicyActionType extends PolicyActionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<ObjectReferenceType> definitionRef;

    /**
     * Gets the value of the definitionRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitionRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDefinitionRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDefinitionRef() {
        // Never returns null. The list is created on first call and changed in place, since there
        // is no setter. Order and duplicates stay exactly as added.
        if (definitionRef == null) {
            definitionRef = new ArrayList<>();
        }
        return this.definitionRef;
    }

}
