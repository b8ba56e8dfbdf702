/*
 * Holds one security question answer as a prism container value, made of a question identifier, a
 * protected answer and an enabled flag. Each is read and written through inherited prism property
 * helpers keyed by the ItemName constants, not through fields. The fluent methods set a property
 * and return this for chaining, and end climbs back to the owner of the enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML order of the three elements as identifier, answer, enabled.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionAnswerType", propOrder = {
        "questionIdentifier",
        "questionAnswer",
        "enabled"
})
public class SecurityQuestionAnswerType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the type in schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionAnswerType");

    public static final ItemName F_QUESTION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionIdentifier");
    public static final ItemName F_QUESTION_ANSWER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "questionAnswer");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");

    // Produces a new, empty answer on every run.
    public static final Producer<SecurityQuestionAnswerType> FACTORY = new Producer<SecurityQuestionAnswerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionAnswerType run() {
            return new SecurityQuestionAnswerType();
        }

    };

    public SecurityQuestionAnswerType() {
    }

    /**
     * To be removed, retained only for compatibility.
     */
    @Deprecated
    public SecurityQuestionAnswerType(PrismContext context) {
    }

    // Reads the identifier as a String property value from the prism container.
    @XmlElement(name = "questionIdentifier")
    public String getQuestionIdentifier() {
        return prismGetPropertyValue(F_QUESTION_IDENTIFIER, String.class);
    }

    public void setQuestionIdentifier(String value) {
        prismSetPropertyValue(F_QUESTION_IDENTIFIER, value);
    }

    // The answer is typed ProtectedStringType rather than String, and the getter and setter both
    // pass that wrapper through unchanged.
    @XmlElement(name = "questionAnswer")
    public ProtectedStringType getQuestionAnswer() {
        return prismGetPropertyValue(F_QUESTION_ANSWER, ProtectedStringType.class);
    }

    public void setQuestionAnswer(ProtectedStringType value) {
        prismSetPropertyValue(F_QUESTION_ANSWER, value);
    }

    // isEnabled and getEnabled read the same property, but only isEnabled carries the XmlElement
    // mapping, so JAXB sees one enabled element.
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id through the inherited setId and returns this, so the id can be
    // set inside a chain.
    public SecurityQuestionAnswerType id(Long value) {
        setId(value);
        return this;
    }

    public SecurityQuestionAnswerType questionIdentifier(String value) {
        setQuestionIdentifier(value);
        return this;
    }

    public SecurityQuestionAnswerType questionAnswer(ProtectedStringType value) {
        setQuestionAnswer(value);
        return this;
    }

    // Sets the Boolean flag through setEnabled; the same value is then visible through both
    // isEnabled and getEnabled.
    public SecurityQuestionAnswerType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Makes the same two-level climb as the security policy's end: from this value to its holding
    // container, then to that container's parent's containerable. This answer must already be
    // attached under a parent, and the unchecked cast fails only where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the superclass copy to SecurityQuestionAnswerType for the caller.
    @Override
    public SecurityQuestionAnswerType clone() {
        return ((SecurityQuestionAnswerType) super.clone());
    }
}
