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

import javax.xml.namespace.QName;

/**
 * Reference to the correlator definition. (Reflective.)
 *
 * <p>Java class for SuperCorrelatorReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuperCorrelatorReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdentifierType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuperCorrelatorReferenceType", propOrder = {
    "ref"
})
public class SuperCorrelatorReferenceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuperCorrelatorReferenceType");
    // The interned item name must equal the "ref" element name used in @XmlElement and propOrder.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final Producer<SuperCorrelatorReferenceType> FACTORY = new Producer<SuperCorrelatorReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SuperCorrelatorReferenceType run() {
            return new SuperCorrelatorReferenceType();
        }

    }
    ;

    public SuperCorrelatorReferenceType() {
        super();
    }

    /**
     * @deprecated This constructor should not be used directly.
     */
    @Deprecated
    public SuperCorrelatorReferenceType(PrismContext context) {
        super();
    }

    /**
     * The pointer to the correlator reference.
     * Existence of a correlator type is NOT enforced by the schema or consistency checkers. But the processing will obviously fail if the definition does not exists.
     *
     *
     */
    @XmlElement(name = "ref")
    public String getRef() {
        // The schema makes ref mandatory (no minOccurs=0), but this getter enforces nothing.
        // Nothing here checks that the named correlator exists either.
        return prismGetPropertyValue(F_REF, String.class);
    }

    /**
     * The pointer to the correlator reference.
     * Existence of a correlator type is NOT enforced by the schema or consistency checkers. But the processing will obviously fail if the definition does not exists.
     *
     *
     */
    public void setRef(String value) {
        // Replaces the single stored property value.
        prismSetPropertyValue(F_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SuperCorrelatorReferenceType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setRef that returns this, so calls can be chained.
    public SuperCorrelatorReferenceType ref(String value) {
        setRef(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Valid only while this value is attached to a parent container. The X cast is unchecked.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SuperCorrelatorReferenceType clone() {
        return ((SuperCorrelatorReferenceType) super.clone());
    }

}
