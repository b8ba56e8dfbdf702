/*
 * Holds presentation items: three message templates (message, shortMessage, longMessage), two
 * Boolean items (final and hidden) and an Integer display order. No Java field backs any of them.
 * Every getter and setter passes one of the F_ item names to the inherited prism helpers, so the
 * state lives in the underlying prism container value. Fluent methods wrap the setters and return
 * this. Each begin method attaches a new template and returns it, so a chain can step into the
 * child and climb back with end().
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
@XmlType(name = "PolicyConstraintPresentationType", propOrder = {
    "message",
    "shortMessage",
    "longMessage",
    "final",
    "hidden",
    "displayOrder"
})
public class PolicyConstraintPresentationType
    extends AbstractMutableContainerable
{


	private static final long serialVersionUID = 201105211233L;
	// Reads the F_MESSAGE item typed as LocalizableMessageTemplateType, and setMessage writes the
	// same key. The short and long variants follow the same pattern with their own keys.
	@XmlElement(name = "message")
    public LocalizableMessageTemplateType getMessage() {
		return prismGetPropertyValue(F_MESSAGE, LocalizableMessageTemplateType.class);
	}

	public void setMessage(LocalizableMessageTemplateType value) {
		prismSetPropertyValue(F_MESSAGE, value);
	}

    /**
     * Short message.
     *
     */
	@XmlElement(name = "shortMessage")
    public LocalizableMessageTemplateType getShortMessage() {
		return prismGetPropertyValue(F_SHORT_MESSAGE, LocalizableMessageTemplateType.class);
	}

	public void setShortMessage(LocalizableMessageTemplateType value) {
		prismSetPropertyValue(F_SHORT_MESSAGE, value);
	}

    /**
     * Full (long) message.
     *
     */
	@XmlElement(name = "longMessage")
    public LocalizableMessageTemplateType getLongMessage() {
		return prismGetPropertyValue(F_LONG_MESSAGE, LocalizableMessageTemplateType.class);
	}

	public void setLongMessage(LocalizableMessageTemplateType value) {
		prismSetPropertyValue(F_LONG_MESSAGE, value);
	}

	/**
	 * Status "final" (the constraint is final).
	 *
	 */
	@XmlElement(name = "final")
    public Boolean isFinal() {
		return prismGetPropertyValue(F_FINAL, Boolean.class);
	}

    public Boolean getFinal() {
        return prismGetPropertyValue(F_FINAL, Boolean.class);
    }

	public void setFinal(Boolean value) {
		prismSetPropertyValue(F_FINAL, value);
	}

	@XmlElement(name = "hidden")
    public Boolean isHidden() {
		return prismGetPropertyValue(F_HIDDEN, Boolean.class);
	}

	public Boolean getHidden() {
        return prismGetPropertyValue(F_HIDDEN, Boolean.class);
    }

	public void setHidden(Boolean value) {
		prismSetPropertyValue(F_HIDDEN, value);
	}

	/**
	 * Order in which the constraints are to be displayed.
	 *
	 */
	@XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
		return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
	}

	public void setDisplayOrder(Integer value) {
		prismSetPropertyValue(F_DISPLAY_ORDER, value);
	}

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Every accessor passes one of these names as its key, all in the common-3 namespace. Changing
    // a local part changes which stored item is read and written.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintPresentationType");
    public final static ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public final static ItemName F_SHORT_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortMessage");
    public final static ItemName F_LONG_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "longMessage");
    public final static ItemName F_FINAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "final");
    public final static ItemName F_HIDDEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hidden");
    public final static ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public final static Producer<PolicyConstraintPresentationType> FACTORY = new Producer<PolicyConstraintPresentationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PolicyConstraintPresentationType run() {
            return new PolicyConstraintPresentationType();
        }

    };

    public PolicyConstraintPresentationType() {
        super();
    }

    @Deprecated
    public PolicyConstraintPresentationType(PrismContext context) {
        super();
    }

    public PolicyConstraintPresentationType id(Long value) {
    	setId(value);
    	return this;
    }

    public PolicyConstraintPresentationType message(LocalizableMessageTemplateType value) {
		setMessage(value);
		return this;
	}

    // Creates an empty template and attaches it as the message before returning it. It returns the
    // child, not this, so the caller fills in the child and then calls end() on it to get back
    // here. beginShortMessage and beginLongMessage work the same way.
    public LocalizableMessageTemplateType beginMessage() {
		LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
		message(value);
		return value;
	}

    public PolicyConstraintPresentationType shortMessage(LocalizableMessageTemplateType value) {
		setShortMessage(value);
		return this;
	}

    public LocalizableMessageTemplateType beginShortMessage() {
		LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
		shortMessage(value);
		return value;
	}

    public PolicyConstraintPresentationType longMessage(LocalizableMessageTemplateType value) {
		setLongMessage(value);
		return this;
	}

    public LocalizableMessageTemplateType beginLongMessage() {
		LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
		longMessage(value);
		return value;
	}

    // Named with an underscore because final is a Java keyword.
    public PolicyConstraintPresentationType _final(Boolean value) {
		setFinal(value);
		return this;
	}

    public PolicyConstraintPresentationType hidden(Boolean value) {
		setHidden(value);
		return this;
	}

    public PolicyConstraintPresentationType displayOrder(Integer value) {
		setDisplayOrder(value);
		return this;
	}

    // Climbs two levels, from this value to the container holding it and then to that container's
    // parent, and returns the parent in containerable form. The result is cast unchecked to
    // whatever X the caller expects, so a type mismatch shows up as a ClassCastException at the
    // call site. The value must already sit under a parent container.
    @SuppressWarnings("unchecked")
    public <X> X end() {
    	return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Delegates copying to the superclass and narrows the result to this type, so callers need no
    // cast.
    @SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
    public PolicyConstraintPresentationType clone() {
        return ((PolicyConstraintPresentationType) super.clone());
    }

}
