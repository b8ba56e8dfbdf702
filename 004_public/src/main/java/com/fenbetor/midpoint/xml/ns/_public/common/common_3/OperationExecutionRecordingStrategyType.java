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
 * <p>Java class for OperationExecutionRecordingStrategyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationExecutionRecordingStrategyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="skipWhenSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationExecutionRecordingStrategyType", propOrder = {
    "skipWhenSuccess",
    "skip"
})
public class OperationExecutionRecordingStrategyType
    extends AbstractMutableContainerable
{

    // Fixed value shared by the generated types. Changing it makes previously serialized instances
    // of this class unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationExecutionRecordingStrategyType");
    // Item names must match the schema element names, because the accessors look values up by
    // these constants alone.
    public static final ItemName F_SKIP_WHEN_SUCCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenSuccess");
    public static final ItemName F_SKIP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skip");
    public final static Producer<OperationExecutionRecordingStrategyType> FACTORY = new Producer<OperationExecutionRecordingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationExecutionRecordingStrategyType run() {
            return new OperationExecutionRecordingStrategyType();
        }

    };

    public OperationExecutionRecordingStrategyType() {
        super();
    }

    @Deprecated
    public OperationExecutionRecordingStrategyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the skipWhenSuccess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "skipWhenSuccess")
    public Boolean isSkipWhenSuccess() {
        // The result is a boxed Boolean. Test it with Boolean.TRUE.equals(...) rather than
        // unboxing it, because unboxing throws NullPointerException on null.
        return prismGetPropertyValue(F_SKIP_WHEN_SUCCESS, Boolean.class);
    }

    /**
     * Gets the value of the skipWhenSuccess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSkipWhenSuccess() {
        // Reads the same item as isSkipWhenSuccess. Only the is-form carries the XmlElement
        // mapping, so JAXB binds through that one.
        return prismGetPropertyValue(F_SKIP_WHEN_SUCCESS, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenSuccess property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipWhenSuccess(Boolean value) {
        prismSetPropertyValue(F_SKIP_WHEN_SUCCESS, value);
    }

    /**
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "skip")
    public Boolean isSkip() {
        return prismGetPropertyValue(F_SKIP, Boolean.class);
    }

    /**
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSkip() {
        return prismGetPropertyValue(F_SKIP, Boolean.class);
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkip(Boolean value) {
        prismSetPropertyValue(F_SKIP, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionRecordingStrategyType id(Long value) {
        // The fluent variants return this so calls can be chained. Each one replaces the single
        // value it sets.
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionRecordingStrategyType skipWhenSuccess(Boolean value) {
        setSkipWhenSuccess(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionRecordingStrategyType skip(Boolean value) {
        setSkip(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels: from this value to its enclosing container, then to that container's
        // owning value. X is not checked here. Because of erasure, a wrong choice fails only where
        // the caller assigns the result, with ClassCastException.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OperationExecutionRecordingStrategyType clone() {
        // Narrows the return type. The cast holds only if the base clone yields an instance of
        // this class.
        return ((OperationExecutionRecordingStrategyType) super.clone());
    }

}
