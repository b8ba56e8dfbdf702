/*
 * Holds a service configuration entry with a required name, an identifier and an optional
 * provenance feed definition, keeping every value inside a Prism container value rather than in
 * Java fields. Each getter and setter reads or writes the item keyed by one of the F_ item names
 * through PrismForJAXBUtil, so the container value is the only state. That value is created lazily
 * on first use, or up front with a PrismContext by the second constructor. toString, equals,
 * hashCode and clone all work on that value, and the fluent methods return this so calls can be
 * chained.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvidedServiceConfigurationType", propOrder = {
    "name",
    "identifier",
    "provenance"
})
public class ProvidedServiceConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvidedServiceConfigurationType");
    // These item names are the keys the accessors below use to find values in the container value,
    // so their namespace and local parts must match the schema items exactly.
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_PROVENANCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provenance");

    // Sole holder of this object's data; null until asPrismContainerValue or setupContainerValue
    // fills it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first accessor call creates one without a
    // PrismContext.
    public ProvidedServiceConfigurationType() {
        super();
    }

    // Binds a new container value to this object and the given context at once, instead of
    // creating it lazily later.
    public ProvidedServiceConfigurationType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means toString, equals or hashCode on a fresh object also create an empty
        // container value as a side effect.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object o) {
		// Equality is decided by equivalence of the two container values, so two separate
		// instances holding the same items compare equal.
		if (!(o instanceof ProvidedServiceConfigurationType)) {
			return false;
		}
		ProvidedServiceConfigurationType other = (ProvidedServiceConfigurationType) o;
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks up two levels, from the container value to its PrismContainer and then to that
    // container's parent, so a fluent chain can return to the enclosing object. It needs this
    // value to sit in a PrismContainer that has a parent.
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @XmlElement(required = true, name = "name")
    public String getName() {
        // Reads the single name property from the container value; an unset name gives whatever
        // PrismForJAXBUtil returns for a missing item.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IDENTIFIER, value);
    }

    @XmlElement(name = "provenance")
    public ProvenanceFeedDefinitionType getProvenance() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROVENANCE, ProvenanceFeedDefinitionType.class);
    }

    public void setProvenance(ProvenanceFeedDefinitionType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue pcv = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROVENANCE, pcv);
    }

    /**
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself, not as one of the named items.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ProvidedServiceConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public ProvidedServiceConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ProvidedServiceConfigurationType provenance(ProvenanceFeedDefinitionType value) {
        setProvenance(value);
        return this;
    }

    // Returns the new child rather than this, so the chain continues on the provenance definition
    // once it is attached here.
    public ProvenanceFeedDefinitionType beginProvenance() {
        ProvenanceFeedDefinitionType value = new ProvenanceFeedDefinitionType();
        provenance(value);
        return value;
    }

    public ProvidedServiceConfigurationType id(Long value) {
        setId(value);
        return this;
    }


    @Override
    public ProvidedServiceConfigurationType clone() {
        // The copy starts empty through the no-argument constructor and then receives a clone of
        // this container value.
        ProvidedServiceConfigurationType object = new ProvidedServiceConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
