package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecurityQuestionsCredentialsPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityQuestionsCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element name="questionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="question" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionsCredentialsPolicyType", propOrder = {
        "questionNumber",
        "question"
})
public class SecurityQuestionsCredentialsPolicyType
        extends CredentialPolicyType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // An Integer, so it is null when the element is absent, and unboxing it into an int throws
    // NullPointerException. Nothing in this class ties it to the size of the question list.
    protected Integer questionNumber;
    protected List<SecurityQuestionDefinitionType> question;

    /**
     * Gets the value of the questionNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuestionNumber(Integer value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the question property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionDefinitionType }
     */
    public List<SecurityQuestionDefinitionType> getQuestion() {
        // Created on first access, so the result is never null. Additions to the returned list go
        // straight into this policy.
        if (question == null) {
            question = new ArrayList<>();
        }
        return this.question;
    }

}
