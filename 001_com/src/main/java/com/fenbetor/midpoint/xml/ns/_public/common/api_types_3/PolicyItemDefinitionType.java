/*
 * Describes one policy item for XML transfer: a required target path, an optional reference to a
 * value policy, a value of any type, an execute flag and an operation result, bound in that order.
 * Every member except the target is optional in the mapping.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemDefinitionType", propOrder = {
    "target",
    "valuePolicyRef",
    "value",
    "execute",
    "result"
})
public class PolicyItemDefinitionType implements Serializable {
	
	private static final long serialVersionUID = 201105211233L;
	// required affects only the schema mapping; setTarget still accepts null.
	@XmlElement(required = true)
    protected PolicyItemTargetType target;
    protected ObjectReferenceType valuePolicyRef;
    // Declared as Object, so the mapping does not fix the content type. Callers must check the
    // runtime type before casting.
    protected Object value;
    protected Boolean execute;
    protected OperationResultType result;

    public PolicyItemTargetType getTarget() {
        return target;
    }
    
    public void setTarget(PolicyItemTargetType value) {
        this.target = value;
    }

    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }
    
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    // Boolean wrapper: null means the flag was not given, and unboxing it directly throws
    // NullPointerException.
    public Boolean isExecute() {
        return execute;
    }
    
    public void setExecute(Boolean value) {
        this.execute = value;
    }
    
    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
