package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Container-backed binding. Position is a multi-valued integer property and characters a
 * single-valued string. Both are stored in the prism container value rather than in Java fields,
 * so JAXB goes through the getters.
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BoundarySpecificationType", propOrder = {
    "position",
    "characters"
})
public class BoundarySpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BoundarySpecificationType");
    public final static ItemName F_POSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "position");
    public final static ItemName F_CHARACTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "characters");
    public final static Producer<BoundarySpecificationType> FACTORY = new Producer<BoundarySpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public BoundarySpecificationType run() {
            return new BoundarySpecificationType();
        }

    }
    ;

    public BoundarySpecificationType() {
        super();
    }

    @Deprecated
    public BoundarySpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the position property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    @XmlElement(name = "position")
    public List<Integer> getPosition() {
        // Returns the live values of the position property, so adding to or removing from this
        // list changes the container itself.
        return prismGetPropertyValues(F_POSITION, Integer.class);
    }

    /**
     * Gets the value of the characters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "characters")
    public String getCharacters() {
        // Returns null when characters has no value.
        return prismGetPropertyValue(F_CHARACTERS, String.class);
    }

    /**
     * Sets the value of the characters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacters(String value) {
        prismSetPropertyValue(F_CHARACTERS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public BoundarySpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to position rather than replacing it, so repeated calls accumulate values.
    public BoundarySpecificationType position(Integer value) {
        this.getPosition().add(value);
        return this;
    }

    public BoundarySpecificationType characters(String value) {
        setCharacters(value);
        return this;
    }

    // Climbs back to the enclosing parent: from this value to its container, then to that
    // container's parent value. The target type X is not checked, so a wrong X fails with a
    // ClassCastException at the caller.
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public BoundarySpecificationType clone() {
        return ((BoundarySpecificationType) super.clone());
    }

}
