package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Policy action that runs scripts. Property access means JAXB uses the getters and setters, which
 * delegate to the prism container value. propOrder fixes the element order in serialized XML.
 */
@SuppressWarnings("Duplicates")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExecutionPolicyActionType", propOrder = {
    "object",
    "executeScript",
    "asynchronousExecution",
    "runAsRef",
    "privileges"
})
public class ScriptExecutionPolicyActionType
    extends PolicyActionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExecutionPolicyActionType");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    public static final ItemName F_EXECUTE_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeScript");
    public static final ItemName F_ASYNCHRONOUS_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousExecution");
    public static final ItemName F_RUN_AS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runAsRef");
    public static final ItemName F_PRIVILEGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privileges");
    public static final Producer<ScriptExecutionPolicyActionType> FACTORY = new Producer<ScriptExecutionPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ScriptExecutionPolicyActionType run() {
            return new ScriptExecutionPolicyActionType();
        }

    }
    ;

    public ScriptExecutionPolicyActionType() {
        super();
    }

    @Deprecated
    public ScriptExecutionPolicyActionType(PrismContext context) {
        // The context argument is ignored; this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExecutionObjectType }
     *     
     */
    @XmlElement(name = "object")
    public ScriptExecutionObjectType getObject() {
        return prismGetSingleContainerable(F_OBJECT, ScriptExecutionObjectType.class);
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExecutionObjectType }
     *     
     */
    public void setObject(ScriptExecutionObjectType value) {
        prismSetSingleContainerable(F_OBJECT, value);
    }

    /**
     * Gets the value of the executeScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executeScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecuteScript().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecuteScriptType }
     * 
     * 
     */
    @XmlElement(name = "executeScript")
    public List<ExecuteScriptType> getExecuteScript() {
        // executeScript entries are stored as property values of the scripting type, not as
        // containers; the returned list is live.
        return prismGetPropertyValues(F_EXECUTE_SCRIPT, ExecuteScriptType.class);
    }

    /**
     * Gets the value of the asynchronousExecution property.
     * 
     * @return
     *     possible object is
     *     {@link AsynchronousScriptExecutionType }
     *     
     */
    @XmlElement(name = "asynchronousExecution")
    public AsynchronousScriptExecutionType getAsynchronousExecution() {
        return prismGetSingleContainerable(F_ASYNCHRONOUS_EXECUTION, AsynchronousScriptExecutionType.class);
    }

    /**
     * Sets the value of the asynchronousExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsynchronousScriptExecutionType }
     *     
     */
    public void setAsynchronousExecution(AsynchronousScriptExecutionType value) {
        prismSetSingleContainerable(F_ASYNCHRONOUS_EXECUTION, value);
    }

    /**
     * Gets the value of the runAsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "runAsRef")
    public ObjectReferenceType getRunAsRef() {
        // runAsRef is a reference item; ObjectReferenceType.FACTORY builds the wrapper around the
        // stored reference value.
        return prismGetReferencable(F_RUN_AS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the runAsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRunAsRef(ObjectReferenceType value) {
        prismSetReferencable(F_RUN_AS_REF, value);
    }

    /**
     * Gets the value of the privileges property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *     
     */
    @XmlElement(name = "privileges")
    public ExecutionPrivilegesSpecificationType getPrivileges() {
        return prismGetSingleContainerable(F_PRIVILEGES, ExecutionPrivilegesSpecificationType.class);
    }

    /**
     * Sets the value of the privileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *     
     */
    public void setPrivileges(ExecutionPrivilegesSpecificationType value) {
        prismSetSingleContainerable(F_PRIVILEGES, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ScriptExecutionPolicyActionType id(Long value) {
        // Sets the id and returns this subtype, so chains that start with id() keep access to this
        // class's builder methods.
        setId(value);
        return this;
    }

    public ScriptExecutionPolicyActionType object(ScriptExecutionObjectType value) {
        setObject(value);
        return this;
    }

    public ScriptExecutionObjectType beginObject() {
        // The object selector is attached before it is returned, so the caller fills it in place.
        ScriptExecutionObjectType value = new ScriptExecutionObjectType();
        object(value);
        return value;
    }

    public ScriptExecutionPolicyActionType executeScript(ExecuteScriptType value) {
        // Appends, so repeated calls add further scripts rather than replacing earlier ones.
        getExecuteScript().add(value);
        return this;
    }

    public ExecuteScriptType beginExecuteScript() {
        ExecuteScriptType value = new ExecuteScriptType();
        executeScript(value);
        return value;
    }

    public ScriptExecutionPolicyActionType asynchronousExecution(AsynchronousScriptExecutionType value) {
        setAsynchronousExecution(value);
        return this;
    }

    public AsynchronousScriptExecutionType beginAsynchronousExecution() {
        AsynchronousScriptExecutionType value = new AsynchronousScriptExecutionType();
        asynchronousExecution(value);
        return value;
    }

    public ScriptExecutionPolicyActionType runAsRef(ObjectReferenceType value) {
        setRunAsRef(value);
        return this;
    }

    public ScriptExecutionPolicyActionType runAsRef(String oid, QName type) {
    	// Builds the reference from oid and type only; no relation is set here, so use the
    	// three-argument form when one is needed. The result still goes through
    	// runAsRef(ObjectReferenceType) and hence setRunAsRef.
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return runAsRef(ort);
    }

    public ScriptExecutionPolicyActionType runAsRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	// The relation is set on the value before it is wrapped, so the wrapped reference carries
    	// it.
    	refVal.setRelation(relation);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return runAsRef(ort);
    }

    public ObjectReferenceType beginRunAsRef() {
        // Returns an empty reference that is already set on this action; the caller fills it
        // afterwards.
        ObjectReferenceType value = new ObjectReferenceType();
        runAsRef(value);
        return value;
    }

    public ScriptExecutionPolicyActionType privileges(ExecutionPrivilegesSpecificationType value) {
        setPrivileges(value);
        return this;
    }

    public ExecutionPrivilegesSpecificationType beginPrivileges() {
        // The privileges container is attached before it is returned, so settings made on it apply
        // to this action.
        ExecutionPrivilegesSpecificationType value = new ExecutionPrivilegesSpecificationType();
        privileges(value);
        return value;
    }

    // These overrides only narrow the return type to this class, so a builder chain can mix
    // inherited and own setters.
    @Override
    public ScriptExecutionPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ScriptExecutionPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScriptExecutionPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ScriptExecutionPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // The new expression becomes the condition before it is returned; the caller fills it in
        // place.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Climbs from this value to its container item and then to the owning value. It requires
        // this action to be nested inside a parent, and the cast to X is unchecked, so a wrong X
        // fails with ClassCastException at the caller's assignment.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScriptExecutionPolicyActionType clone() {
        // The cast relies on super.clone() producing an instance of this class.
        return ((ScriptExecutionPolicyActionType) super.clone());
    }

}
