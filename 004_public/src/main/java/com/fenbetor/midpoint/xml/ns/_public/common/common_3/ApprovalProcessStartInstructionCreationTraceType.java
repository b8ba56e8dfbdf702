package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Trace entry which is added in cases where a policy rule causes creation of
 * start instructions for an approval process.
 *
 * <p>Java class for ApprovalProcessStartInstructionCreationTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="ApprovalProcessStartInstructionCreationTraceType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       <sequence>
 *         <element name="caseRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalProcessStartInstructionCreationTraceType", propOrder = {
    "caseRef"
})
public class ApprovalProcessStartInstructionCreationTraceType
     extends TraceType
{

    // Every class in this package uses the same value. Changing it makes previously serialized
    // instances of this class fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Must match the namespace and name in @XmlType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalProcessStartInstructionCreationTraceType");
    // Key of the caseRef item in the prism container value. Its local part must match the
    // @XmlElement name and propOrder.
    public final static ItemName F_CASE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseRef");

    /**
     * Creates a new ApprovalProcessStartInstructionCreationTraceType container value.
     *
     */
    public ApprovalProcessStartInstructionCreationTraceType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalProcessStartInstructionCreationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the caseRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "caseRef")
    public List<ObjectReferenceType> getCaseRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CASE_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overrides the inherited fluent id so a chain keeps this subtype.
    @Override
    public ApprovalProcessStartInstructionCreationTraceType id(Long value) {
        setId(value);
        return this;
    }

    // Adds to the live caseRef list, so each call contributes one more reference and nothing is
    // replaced.
    public ApprovalProcessStartInstructionCreationTraceType caseRef(ObjectReferenceType value) {
        getCaseRef().add(value);
        return this;
    }

    // Builds a reference from an oid and a type with the relation left unset. The three-argument
    // form also sets the relation before wrapping.
    public ApprovalProcessStartInstructionCreationTraceType caseRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.caseRef(ort);
    }

    public ApprovalProcessStartInstructionCreationTraceType caseRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.caseRef(ort);
    }

    // Appends an empty reference and returns it, so the caller fills in the element that is
    // already in the list.
    public ObjectReferenceType beginCaseRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        caseRef(value);
        return value;
    }

    // text is inherited from TraceType as a list, so each call adds another entry instead of
    // replacing the text.
    @Override
    public ApprovalProcessStartInstructionCreationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Climbs from this value to its container item and then to the owning value. This is only
    // meaningful once the value is attached to a parent. X is unchecked, so a wrong target type
    // fails with ClassCastException at the assignment.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the return type so callers need no cast.
    @Override
    public ApprovalProcessStartInstructionCreationTraceType clone() {
        return ((ApprovalProcessStartInstructionCreationTraceType) super.clone());
    }

    public static final Producer<ApprovalProcessStartInstructionCreationTraceType> FACTORY = new Producer<ApprovalProcessStartInstructionCreationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalProcessStartInstructionCreationTraceType run() {
            return new ApprovalProcessStartInstructionCreationTraceType();
        }

    }
    ;

}
