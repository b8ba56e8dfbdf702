package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * List of events.
 * 
 * <p>Java class for AuditEventRecordListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AuditEventRecordListType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractPlainStructuredType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}auditEventRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordListType", propOrder = {
    "object"
})
@SuppressWarnings({"unused"})
public class AuditEventRecordListType
    extends AbstractPlainStructured
{

    /**
     * (Estimated or actual) number of results in the list.
     * 
     */
    @XmlAttribute(name = "count")
    protected Integer count;
    // Left null until getObject or an adder first touches it. Equals, hashCode, accept and the
    // copy constructor read the field directly, so they can see null where callers would see an
    // empty list.
    protected List<AuditEventRecordType> object;
    private static final long serialVersionUID = 201105211233L;
    // Schema type name in the audit-3 namespace. F_COUNT and F_OBJECT address the two fields, and
    // F_OBJECT matches the Java field name "object".
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordListType");
    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "count");
    public final static ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "object");

    public AuditEventRecordListType() {
        super();
    }
    
    // Copy constructor behind clone. The superclass copies its own state first, then count and the
    // list are copied through StructuredCopy.
    public AuditEventRecordListType(AuditEventRecordListType source) {
        super(source);
        this.count = StructuredCopy.of(source.count);
        this.object = StructuredCopy.ofList(source.object);
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordType }
     * 
     * 
     */
    public List<AuditEventRecordType> getObject() {
        if (object == null) {
            object = new ArrayList<AuditEventRecordType>();
        }
        return this.object;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Only the list feeds the hash, while equals also checks count. Two lists that differ only
        // in count hash alike but are not equal.
        current = strategy.hashCode(current, object);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEventRecordListType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        AuditEventRecordListType casted = (AuditEventRecordListType) other;
        if (!strategy.equals(count, casted.count)) {
            return false;
        }
        if (!strategy.equals(object, casted.object)) {
            return false;
        }
        return true;
    }

    public AuditEventRecordListType count(Integer value) {
        setCount(value);
        return this;
    }

    // Appends rather than replaces. Null and duplicate entries are kept as given, because
    // ArrayList accepts both.
    public AuditEventRecordListType object(AuditEventRecordType value) {
        getObject().add(value);
        return this;
    }

    // Creates an empty record, appends it and returns that same instance, so fields set on it
    // afterwards show up in the list.
    public AuditEventRecordType beginObject() {
        AuditEventRecordType value = new AuditEventRecordType();
        object(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Inherited parts are visited first, then each record in the list. Count is never passed
        // to the visitor.
        PrismForJAXBUtil.accept(object, visitor);
    }

    @Override
    public AuditEventRecordListType clone() {
        return new AuditEventRecordListType(this);
    }

}
