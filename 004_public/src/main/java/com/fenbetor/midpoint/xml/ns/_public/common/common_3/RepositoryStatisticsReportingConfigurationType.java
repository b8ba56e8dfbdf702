/*
 * Holds the repository statistics settings: an optional collection style, an optional
 * classification and an optional id. There are no value fields. Each getter and setter reads or
 * writes a named item in the container value through PrismForJAXBUtil, and the id maps to the
 * container value's own id. That value is created lazily on first access unless a constructor or
 * setupContainerValue supplies it. The fluent methods wrap the setters and return this, and
 * equality, hashing, printing and cloning all go through the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 			Configuration of statistics reporting/collection.
 * 		
 * 
 * <p>Java class for RepositoryStatisticsReportingConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryStatisticsReportingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositoryStatisticsCollectionStyleType" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositoryStatisticsClassificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryStatisticsReportingConfigurationType", propOrder = {
    "collection",
    "classification"
})
public class RepositoryStatisticsReportingConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType, which identifies this container type to the
    // prism layer.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryStatisticsReportingConfigurationType");
    // Item name used as the key for the collection-style property inside the container value. It
    // must match the schema element name that the getter's XmlElement annotation declares.
    public final static ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    // Item name used as the key for the classification property, paired with the classification
    // element in the same way.
    public final static ItemName F_CLASSIFICATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "classification");
    // All properties live here rather than in Java fields, and the field stays null until first
    // needed.
    private PrismContainerValue _containerValue;

    public RepositoryStatisticsReportingConfigurationType() {
        super();
    }

    public RepositoryStatisticsReportingConfigurationType(PrismContext prismContext) {
        super();
        // Attaches a context-aware container value at construction, so the lazy fallback in
        // asPrismContainerValue is never used.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creates a context-free value on first use, so even getters and toString on a bare
        // instance allocate one.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Swaps in the given value without copying anything from the previous one. clone uses this
        // to bind its copied value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RepositoryStatisticsReportingConfigurationType)) {
            return false;
        }
        RepositoryStatisticsReportingConfigurationType other = ((RepositoryStatisticsReportingConfigurationType) o);
        // Compares by prism equivalence of the backing values, so two instances holding the same
        // properties are equal even though they are separate objects.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks from this value to its PrismContainer and then to that container's parent, and
        // returns the owner's containerable with an unchecked cast. On a detached value, getParent
        // gives null and the call throws NullPointerException.
        return (X) (((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @XmlSchemaType(name = "string")
    @XmlElement(name = "collection")
    public RepositoryStatisticsCollectionStyleType getCollection() {
        // Reads the property from the container value on every call, so changes made directly
        // through the prism API show up here too.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COLLECTION, RepositoryStatisticsCollectionStyleType.class);
    }

    public void setCollection(RepositoryStatisticsCollectionStyleType value) {
        // Writes into the container value instead of a field, so the change is visible to anyone
        // else holding that value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COLLECTION, value);
    }

    @XmlSchemaType(name = "string")
    @XmlElement(name = "classification")
    public RepositoryStatisticsClassificationType getClassification() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CLASSIFICATION, RepositoryStatisticsClassificationType.class);
    }

    public void setClassification(RepositoryStatisticsClassificationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CLASSIFICATION, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not a prism property but the container value's own identifier, which is why
        // the XmlAttribute annotation maps it as an attribute and not an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Chaining form of setCollection. It returns this so calls such as
    // collection(...).classification(...) can be strung together.
    public RepositoryStatisticsReportingConfigurationType collection(RepositoryStatisticsCollectionStyleType value) {
        setCollection(value);
        return this;
    }

    public RepositoryStatisticsReportingConfigurationType classification(RepositoryStatisticsClassificationType value) {
        setClassification(value);
        return this;
    }

    public RepositoryStatisticsReportingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RepositoryStatisticsReportingConfigurationType clone() {
        // The copy is made without a context and bound to a clone of the source's container value.
        // Calling this on a bare source first creates that value.
        RepositoryStatisticsReportingConfigurationType object = new RepositoryStatisticsReportingConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
