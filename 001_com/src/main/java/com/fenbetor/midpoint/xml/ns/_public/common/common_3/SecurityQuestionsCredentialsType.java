package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of security question credentials.
 * <p>
 * <p>Java class for SecurityQuestionsCredentialsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityQuestionsCredentialsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType">
 *       &lt;sequence>
 *         &lt;element name="questionAnswer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionAnswerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionsCredentialsType", propOrder = {
        "questionAnswer"
})
public class SecurityQuestionsCredentialsType
        extends AbstractCredentialType
        implements Serializable {

    // Shared serialization version. It must stay fixed for previously serialized credentials.
    private final static long serialVersionUID = 201105211233L;
    protected List<SecurityQuestionAnswerType> questionAnswer;

    /**
     * Gets the value of the questionAnswer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionAnswer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionAnswer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionAnswerType }
     */
    public List<SecurityQuestionAnswerType> getQuestionAnswer() {
        // Lazily creates the list, so the result is never null. Even a read-only call stores an
        // empty list in the field. An empty list marshals to no questionAnswer elements, which is
        // the same output as null.
        if (questionAnswer == null) {
            questionAnswer = new ArrayList<>();
        }
        return this.questionAnswer;
    }

}
