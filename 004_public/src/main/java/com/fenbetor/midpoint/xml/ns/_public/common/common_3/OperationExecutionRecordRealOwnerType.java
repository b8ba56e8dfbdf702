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
 *
 *                 Real owner is object that starts operation execution. This may be a user or object shadow, that initiated
 *                 operation (or approved it). It may also be an object that is scanned by synchronization, reconciliation
 *                 iterative scanning and other similar processes that are "continuous" (process many objects in single "normal"
 *                 task). It these cases, task is not the real initiator of the operation.
 *
 *
 * <p>Java class for OperationExecutionRecordRealOwnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OperationExecutionRecordRealOwnerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <element name="identification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationExecutionRecordRealOwnerType", propOrder = {
    "objectType",
    "identification"
})
public class OperationExecutionRecordRealOwnerType
        extends AbstractMutableContainerable
{

    // The real owner is identified by a type QName plus a free-form identification string. Both
    // are optional and kept in the prism container value, not in fields.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationExecutionRecordRealOwnerType");
    // Item names of the two properties; each getter and setter must use its matching constant.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_IDENTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identification");
    public static final Producer<OperationExecutionRecordRealOwnerType> FACTORY = new Producer<OperationExecutionRecordRealOwnerType>() {


        private static final long serialVersionUID = 201105211233L;

        public OperationExecutionRecordRealOwnerType run() {
            return new OperationExecutionRecordRealOwnerType();
        }

    }
    ;

    public OperationExecutionRecordRealOwnerType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public OperationExecutionRecordRealOwnerType(PrismContext context) {
    }

    // objectType is a qualified name: QName equality compares namespace URI and local part and
    // ignores the prefix.
    @XmlElement(name = "objectType")
    public QName getObjectType() {
        return prismGetPropertyValue(F_OBJECT_TYPE, QName.class);
    }

    public void setObjectType(QName value) {
        prismSetPropertyValue(F_OBJECT_TYPE, value);
    }

    @XmlElement(name = "identification")
    public String getIdentification() {
        return prismGetPropertyValue(F_IDENTIFICATION, String.class);
    }

    public void setIdentification(String value) {
        prismSetPropertyValue(F_IDENTIFICATION, value);
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this for chaining, e.g. new
    // OperationExecutionRecordRealOwnerType().objectType(type).identification(text).
    public OperationExecutionRecordRealOwnerType id(Long value) {
        setId(value);
        return this;
    }

    public OperationExecutionRecordRealOwnerType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public OperationExecutionRecordRealOwnerType identification(String value) {
        setIdentification(value);
        return this;
    }

    // Returns the containerable that owns the item holding this value. This value must be attached
    // under a parent, and X is an unchecked cast that is only checked at the caller.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("unchecked")
    public OperationExecutionRecordRealOwnerType clone() {
        return ((OperationExecutionRecordRealOwnerType) super.clone());
    }

}
