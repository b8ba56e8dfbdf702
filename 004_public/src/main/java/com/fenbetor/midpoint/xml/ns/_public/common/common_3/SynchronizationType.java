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
 * <p>Java class for SynchronizationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectSynchronizationSorter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSynchronizationSorterType" minOccurs="0"/>
 *         &lt;element name="objectSynchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSynchronizationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationType", propOrder = {
        "objectSynchronizationSorter",
        "objectSynchronization"
})
public class SynchronizationType
        extends AbstractMutableContainerable {

    // Shared by all these generated types. Changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationType");
    // Item names in the common-3 namespace. The local parts must stay equal to the @XmlElement
    // names and propOrder entries.
    public static final ItemName F_OBJECT_SYNCHRONIZATION_SORTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronizationSorter");
    public static final ItemName F_OBJECT_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronization");
    public static final Producer<SynchronizationType> FACTORY = new Producer<SynchronizationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationType run() {
            return new SynchronizationType();
        }

    };

    public SynchronizationType() {
        super();
    }

    @Deprecated
    public SynchronizationType(PrismContext context) {
    }

    /**
     * Gets the value of the objectSynchronizationSorter property.
     *
     * @return possible object is
     * {@link ObjectSynchronizationSorterType }
     */
    @XmlElement(name = "objectSynchronizationSorter")
    public ObjectSynchronizationSorterType getObjectSynchronizationSorter() {
        // The sorter is a single-valued container, unlike objectSynchronization, which is a list.
        return prismGetSingleContainerable(F_OBJECT_SYNCHRONIZATION_SORTER, ObjectSynchronizationSorterType.class);
    }

    /**
     * Sets the value of the objectSynchronizationSorter property.
     *
     * @param value allowed object is
     *              {@link ObjectSynchronizationSorterType }
     */
    public void setObjectSynchronizationSorter(ObjectSynchronizationSorterType value) {
        prismSetSingleContainerable(F_OBJECT_SYNCHRONIZATION_SORTER, value);
    }

    /**
     * Gets the value of the objectSynchronization property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSynchronization property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSynchronization().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSynchronizationType }
     */
    @XmlElement(name = "objectSynchronization")
    public List<ObjectSynchronizationType> getObjectSynchronization() {
        return prismGetContainerableList(ObjectSynchronizationType.FACTORY, F_OBJECT_SYNCHRONIZATION, ObjectSynchronizationType.class);
    }

    public List<ObjectSynchronizationType> createObjectSynchronizationList() {
        // Creates the objectSynchronization container item first, so the returned live list
        // belongs to an existing item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_SYNCHRONIZATION);
        return getObjectSynchronization();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Goes through the setter, so it takes the place of any current sorter rather than adding a
    // second one.
    public SynchronizationType objectSynchronizationSorter(final ObjectSynchronizationSorterType value) {
        setObjectSynchronizationSorter(value);
        return this;
    }

    // The new sorter replaces any existing one. The child is returned so the chain continues
    // inside it, and its end() leads back here.
    public ObjectSynchronizationSorterType beginObjectSynchronizationSorter() {
        final ObjectSynchronizationSorterType value = new ObjectSynchronizationSorterType();
        objectSynchronizationSorter(value);
        return value;
    }

    public SynchronizationType objectSynchronization(final ObjectSynchronizationType value) {
        // Appends to the live list. Each call adds another entry.
        getObjectSynchronization().add(value);
        return this;
    }

    // The new entry is appended and returned. Configure it, then call end() on it to return to
    // this object.
    public ObjectSynchronizationType beginObjectSynchronization() {
        final ObjectSynchronizationType value = new ObjectSynchronizationType();
        objectSynchronization(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Valid only on a value nested under a parent container. The unchecked cast fails at the
        // caller if X does not match the parent's type.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizationType clone() {
        return ((SynchronizationType) super.clone());
    }

}
