package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Label - source value - target value. Not directly used in prism.
 * For example: "old account name" - "jack" - "jsparrow"
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingStatePropertiesType", propOrder = {
    "property"
})
public class MappingStatePropertiesType
    extends AbstractMutableContainerable
{

    // Same serialization version as the other generated types; keep them in step.
    private final static long serialVersionUID = 201105211233L;
    /**
     * The fully-qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingStatePropertiesType");
    /**
     * QName of the {@code property} property.
     */
    public static final ItemName F_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "property");
    /**
     * A factory producing instances of this type.
     */
    public final static Producer<MappingStatePropertiesType> FACTORY = new Producer<MappingStatePropertiesType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingStatePropertiesType run() {
            return new MappingStatePropertiesType();
        }

    };

    /**
     * Creates a new instance of this class.
     */
    public MappingStatePropertiesType() {
        super();
    }

    @Deprecated
    public MappingStatePropertiesType(PrismContext context) {
    }

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingStatePropertyType }
     *
     *
     */
    @XmlElement(name = "property")
    public List<MappingStatePropertyType> getProperty() {
        // Live list backed by the prism container; entries added here become part of this object
        // at once. FACTORY wraps each stored value as MappingStatePropertyType.
        return prismGetContainerableList(MappingStatePropertyType.FACTORY,F_PROPERTY, MappingStatePropertyType.class);
    }

    /**
     * Gets the value of the property property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the property property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MappingStatePropertyType }
     *
     *
     */
    public List<MappingStatePropertyType> createPropertyList() {
        // Creates the property container first, so the item exists even when no entries follow.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROPERTY);
        return getProperty();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public MappingStatePropertiesType property(MappingStatePropertyType value) {
        // Appends; an existing entry is not replaced.
        this.getProperty().add(value);
        return this;
    }

    public MappingStatePropertyType beginProperty() {
        // The new entry is attached before it is returned, so its end() can reach this container.
        MappingStatePropertyType value = new MappingStatePropertyType();
        this.property(value);
        return value;
    }

    @SuppressWarnings({"unchecked"})
    public<X> X end() {
        // Walks up to the value owning this container. It is meaningful only once this container
        // is attached, for example through beginStateProperties().
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public MappingStatePropertiesType clone() {
        // Depends on the superclass clone returning this runtime class; the cast only narrows the
        // return type.
        return ((MappingStatePropertiesType) super.clone());
    }

}
