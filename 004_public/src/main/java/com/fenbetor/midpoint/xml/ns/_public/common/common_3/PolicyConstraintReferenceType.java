/*
 * Binds one String item, name, which is stored as a prism property under F_NAME and not in a Java
 * field. JAXB reads and writes it through the annotated getter and setter. name() and id() return
 * this for chaining, and end() climbs back to the enclosing containerable.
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
@XmlType(name = "PolicyConstraintReferenceType", propOrder = {
    "name"
})
public class PolicyConstraintReferenceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
	// Reads the F_NAME property typed as String, and setName writes the same key.
	@XmlElement(name = "name")
    public String getName() {
		return prismGetPropertyValue(F_NAME, String.class);
	}

	public void setName(String value) {
		prismSetPropertyValue(F_NAME, value);
	}


    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintReferenceType");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static Producer<PolicyConstraintReferenceType> FACTORY = new Producer<PolicyConstraintReferenceType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PolicyConstraintReferenceType run() {
            return new PolicyConstraintReferenceType();
        }

    };

    public PolicyConstraintReferenceType() {
        super();
    }

    @Deprecated
    public PolicyConstraintReferenceType(PrismContext context) {
        super();
    }

    // Sets the container value id and returns this, so it can open a fluent chain.
    public PolicyConstraintReferenceType id(Long value) {
    	setId(value);
    	return this;
    }

    public PolicyConstraintReferenceType name(String value) {
		setName(value);
		return this;
	}

    // Returns the containerable that owns the container holding this value, cast unchecked to the
    // caller's type. It can only reach an owner once this value is attached under a parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
    	return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
    public PolicyConstraintReferenceType clone() {
        return ((PolicyConstraintReferenceType) super.clone());
    }

}
