/*
 * Holds a result-handling strategy as a prism container value with no instance fields: each getter
 * and setter reads or writes one property of the underlying container through
 * prismGetPropertyValue and prismSetPropertyValue, keyed by the matching F_ item name. Because
 * access type is PROPERTY, JAXB maps the XML elements through the annotated getters, in the order
 * given by propOrder. The fluent methods wrap the setters and return this for chaining, and end()
 * climbs back out to the enclosing containerable. Equality and cloning are left to the superclass.
 */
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
 * <p>Java class for OperationResultHandlingStrategyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OperationResultHandlingStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="global" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subresultStripThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="preserveDuringCleanup" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultImportanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationResultHandlingStrategyType", propOrder = {
        "name",
        "global",
        "subresultStripThreshold",
        "preserveDuringCleanup"
})
public class OperationResultHandlingStrategyType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationResultHandlingStrategyType");
    // Each F_ name is the key of one property in the container; a getter and its setter must use
    // the same name, or a read will not see what was written.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_GLOBAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "global");
    public static final ItemName F_SUBRESULT_STRIP_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subresultStripThreshold");
    public static final ItemName F_PRESERVE_DURING_CLEANUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preserveDuringCleanup");
    // Each run() call builds a new, empty instance through the no-argument constructor.
    public final static Producer<OperationResultHandlingStrategyType> FACTORY = new Producer<OperationResultHandlingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationResultHandlingStrategyType run() {
            return new OperationResultHandlingStrategyType();
        }

    };

    public OperationResultHandlingStrategyType() {
        super();
    }

    // The context argument is never used; the implicit super() call makes this the same as the
    // no-argument constructor.
    @Deprecated
    public OperationResultHandlingStrategyType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    // isGlobal and getGlobal read the same property, but only isGlobal carries @XmlElement, so
    // JAXB maps the global element through it alone.
    @XmlElement(name = "global")
    public Boolean isGlobal() {
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    public Boolean getGlobal() {
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    /**
     * Sets the value of the global property.
     *
     */
    public void setGlobal(Boolean value) {
        prismSetPropertyValue(F_GLOBAL, value);
    }

    // Stored as a nullable Integer with no range check here; any value, including null, goes to
    // the container as given.
    @XmlElement(name = "subresultStripThreshold")
    public Integer getSubresultStripThreshold() {
        return prismGetPropertyValue(F_SUBRESULT_STRIP_THRESHOLD, Integer.class);
    }

    /**
     * Sets the value of the subresultStripThreshold property.
     *
     */
    public void setSubresultStripThreshold(Integer value) {
        prismSetPropertyValue(F_SUBRESULT_STRIP_THRESHOLD, value);
    }

    @XmlElement(name = "preserveDuringCleanup")
    public OperationResultImportanceType getPreserveDuringCleanup() {
        return prismGetPropertyValue(F_PRESERVE_DURING_CLEANUP, OperationResultImportanceType.class);
    }

    /**
     * Sets the value of the preserveDuringCleanup property.
     *
     */
    public void setPreserveDuringCleanup(OperationResultImportanceType value) {
        prismSetPropertyValue(F_PRESERVE_DURING_CLEANUP, value);
    }

    // Delegates to the superclass without adding anything, and no hashCode override sits beside
    // it.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value's id through the inherited setId and returns this for chaining.
    public OperationResultHandlingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    public OperationResultHandlingStrategyType name(String value) {
        setName(value);
        return this;
    }

    public OperationResultHandlingStrategyType global(Boolean value) {
        setGlobal(value);
        return this;
    }

    public OperationResultHandlingStrategyType subresultStripThreshold(Integer value) {
        setSubresultStripThreshold(value);
        return this;
    }

    public OperationResultHandlingStrategyType preserveDuringCleanup(OperationResultImportanceType value) {
        setPreserveDuringCleanup(value);
        return this;
    }

    // The parent of this container value is the PrismContainer holding it, and that container's
    // parent is the enclosing value, whose containerable is returned. This works only when this
    // value sits inside a container that itself has a parent. The cast to X is unchecked, so a
    // wrong X fails at the caller's assignment, not here.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Relies on the superclass clone returning an instance of this class; otherwise the cast
    // throws ClassCastException.
    @Override
    public OperationResultHandlingStrategyType clone() {
        return ((OperationResultHandlingStrategyType) super.clone());
    }

}
