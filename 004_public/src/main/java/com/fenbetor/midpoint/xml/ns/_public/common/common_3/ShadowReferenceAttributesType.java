package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The single "any" property holds arbitrary attribute elements, which have no fixed names or
 * types.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowReferenceAttributesType", propOrder = {
    "any"
})
public class ShadowReferenceAttributesType
    extends ShadowAttributesType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowReferenceAttributesType");
    public final static Producer<ShadowReferenceAttributesType> FACTORY = new Producer<ShadowReferenceAttributesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowReferenceAttributesType run() {
            return new ShadowReferenceAttributesType();
        }

    }
    ;

    public ShadowReferenceAttributesType() {
        super();
    }

    /**
     * @deprecated Use of PrismContext in JAXB objects is discouraged. The context should be provided externally.
     */
    @Deprecated
    public ShadowReferenceAttributesType(PrismContext context) {
        // The context argument is ignored, so this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The elements are read from the prism container value and typed only as Object. Callers
        // have to check each element's actual type.
        return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overridden only to narrow the return type for chaining.
    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public ShadowReferenceAttributesType id(Long value) {
        setId(value);
        return this;
    }

    // Returns the object that owns the parent container of this value. The cast to X is unchecked
    // and only meaningful while this value has a parent.
    @SuppressWarnings({ "unchecked", "unused" })
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowReferenceAttributesType clone() {
        return ((ShadowReferenceAttributesType) super.clone());
    }

}
