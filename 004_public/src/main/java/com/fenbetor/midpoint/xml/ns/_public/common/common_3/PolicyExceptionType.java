/*
 * Binds three items: a rule name string, a policy situation string and a MetadataType. All three
 * live in the prism container value under their F_ keys and are reached only through the inherited
 * prism helpers. Unlike its siblings here, it has no id() fluent method, so chains begin with
 * ruleName, policySituation or metadata. beginMetadata lets a chain step into a new MetadataType,
 * and end() climbs back to the owner.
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

@SuppressWarnings({ "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyExceptionType", propOrder = {
    "ruleName",
    "policySituation",
    "metadata"
})
public class PolicyExceptionType
    extends AbstractMutableContainerable
{


	private static final long serialVersionUID = 201105211233L;
	@XmlElement(name = "ruleName")
    public String getRuleName() {
		return prismGetPropertyValue(F_RULE_NAME, String.class);
	}

	public void setRuleName(String value) {
		prismSetPropertyValue(F_RULE_NAME, value);
	}

	// policySituation is a plain String, not an enum, and nothing in this class checks its format.
	@XmlElement(name = "policySituation")
    public String getPolicySituation() {
		return prismGetPropertyValue(F_POLICY_SITUATION, String.class);
	}

	public void setPolicySituation(String value) {
		prismSetPropertyValue(F_POLICY_SITUATION, value);
	}

	// Metadata goes through the property helpers as a single MetadataType value. It does not use
	// the containerable helpers that the trace type uses for its policy rule.
	@XmlElement(name = "metadata")
    public MetadataType getMetadata() {
		return prismGetPropertyValue(F_METADATA, MetadataType.class);
	}

	public void setMetadata(MetadataType value) {
		prismSetPropertyValue(F_METADATA, value);
	}

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyExceptionType");
    public final static ItemName F_RULE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ruleName");
    public final static ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public final static ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public final static Producer<PolicyExceptionType> FACTORY = new Producer<PolicyExceptionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PolicyExceptionType run() {
            return new PolicyExceptionType();
        }

    };

    public PolicyExceptionType() {
        super();
    }

    @Deprecated
    public PolicyExceptionType(PrismContext context) {
        super();
    }

    public PolicyExceptionType ruleName(String value) {
		setRuleName(value);
		return this;
	}

    public PolicyExceptionType policySituation(String value) {
		setPolicySituation(value);
		return this;
	}

    public PolicyExceptionType metadata(MetadataType value) {
		setMetadata(value);
		return this;
	}

    // Attaches a new empty MetadataType through metadata() before returning it, so the caller
    // edits a value that is already attached.
    public MetadataType beginMetadata() {
		MetadataType value = new MetadataType();
		metadata(value);
		return value;
	}

    // Returns the owner two levels up, going from container value to container to parent, with an
    // unchecked cast to the caller's expected type.
    @SuppressWarnings("unchecked")
    public <X> X end() {
    	return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
    public PolicyExceptionType clone() {
        return ((PolicyExceptionType) super.clone());
    }

}
