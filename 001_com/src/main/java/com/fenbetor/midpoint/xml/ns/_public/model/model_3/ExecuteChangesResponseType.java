/*
 * Carries the reply of the execute-changes operation as a JAXB-mapped bean whose one element, the
 * delta operation result list, is bound straight from the field. Callers fill it through the
 * setter, the fluent deltaOperationList method or beginDeltaOperationList, which returns a fresh
 * child to populate. The plain equals and hashCode delegate to the jaxb2-commons strategy
 * overloads with the DOM-aware strategies. The copy constructor and clone replace the child with
 * its own clone, and accept visits this bean before the child.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 *         Response to execute changes operation
 *
 *
 * <p>Java class for ExecuteChangesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteChangesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaOperationList" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ObjectDeltaOperationListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesResponseType", propOrder = {
    "deltaOperationList"
})
public class ExecuteChangesResponseType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Part of the serialized form; changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema mapping; the setter and constructors still accept a null list.
    @XmlElement(required = true)
    protected ObjectDeltaOperationListType deltaOperationList;

    // Names the schema type in the model-3 namespace, the same local name the XmlType annotation
    // declares.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesResponseType");
    public final static ItemName F_DELTA_OPERATION_LIST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "deltaOperationList");

    public ExecuteChangesResponseType() {
        super();
    }

    public ExecuteChangesResponseType(ExecuteChangesResponseType o) {
        super();
        // A null source is rejected at once, with a message naming the class, before any field is
        // read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteChangesResponseType' from 'null'.");
        }
        // A null list stays null; otherwise the copy holds the result of the list's own clone()
        // and not the source's list object. The getter test reads the same field and gives the
        // same answer as the first test.
        this.deltaOperationList = ((o.deltaOperationList == null)?null:((o.getDeltaOperationList() == null)?null:o.getDeltaOperationList().clone()));
    }

    /**
     * Gets the value of the deltaOperationList property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaOperationListType }
     *
     */
    public ObjectDeltaOperationListType getDeltaOperationList() {
        return deltaOperationList;
    }

    /**
     * Sets the value of the deltaOperationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaOperationListType }
     *
     */
    public void setDeltaOperationList(ObjectDeltaOperationListType value) {
        this.deltaOperationList = value;
    }

    @Override
    public String toString() {
        // Reflects over the declared fields, so a field added later appears in the text without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each property is folded into it through the strategy, so the order of the
        // blocks affects the result.
        int currentHashCode = 1;
        {
            ObjectDeltaOperationListType theDeltaOperationList;
            theDeltaOperationList = this.getDeltaOperationList();
            // How a null list is hashed is decided by the strategy passed in, not here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaOperationList", theDeltaOperationList), currentHashCode, theDeltaOperationList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the DOM-aware strategy in equals(Object), so the two overrides judge the same
        // content.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null also lands here, because instanceof is false for null; subclass instances pass the
        // test.
        if (!(object instanceof ExecuteChangesResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteChangesResponseType that = ((ExecuteChangesResponseType) object);
        {
            ObjectDeltaOperationListType lhsDeltaOperationList;
            lhsDeltaOperationList = this.getDeltaOperationList();
            ObjectDeltaOperationListType rhsDeltaOperationList;
            rhsDeltaOperationList = that.getDeltaOperationList();
            // The first property that the strategy finds unequal ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaOperationList", lhsDeltaOperationList), LocatorUtils.property(thatLocator, "deltaOperationList", rhsDeltaOperationList), lhsDeltaOperationList, rhsDeltaOperationList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Same effect as the setter, but returns this so calls can be chained.
    public ExecuteChangesResponseType deltaOperationList(ObjectDeltaOperationListType value) {
        this.setDeltaOperationList(value);
        return this;
    }

    // Discards any current list and returns the new empty child, not this response, so the caller
    // fills it in place.
    public ObjectDeltaOperationListType beginDeltaOperationList() {
        ObjectDeltaOperationListType value = new ObjectDeltaOperationListType();
        this.deltaOperationList(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Runs after the visit of this bean, giving a parent-first walk.
        PrismForJAXBUtil.accept(this.deltaOperationList, visitor);
    }

    @Override
    public ExecuteChangesResponseType clone() {
        try {
            ExecuteChangesResponseType clone = ((ExecuteChangesResponseType) super.clone());
            // Object.clone copied the reference, so the list is swapped for its clone to keep the
            // copy from sharing it.
            clone.deltaOperationList = ((this.deltaOperationList == null)?null:((this.getDeltaOperationList() == null)?null:this.getDeltaOperationList().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; wrapping it spares clone() a
            // checked exception.
            throw new AssertionError(e);
        }
    }

}
