package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StringPrefixWorkBucketContentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StringPrefixWorkBucketContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType"&gt;
 *       &lt;annotation&gt;
 *         &lt;documentation&gt;
 *                                 Work to do is represented as a prefix of a string value. The value of the property starts with that prefix.
 *                                 E.g. "prefix" of "P" and null result to all users whose name starts with "P".
 *                             &lt;/documentation&gt;
 *       &lt;/annotation&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPrefixWorkBucketContentType", propOrder = {
        "prefix"
})
public class StringPrefixWorkBucketContentType
        extends AbstractWorkBucketContentType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // According to the schema documentation, a prefix of "P" selects values starting with "P". The
    // list keeps entries in unmarshalled order and keeps duplicates, and it may be empty because
    // minOccurs is 0.
    protected List<String> prefix;

    /**
     * Gets the value of the prefix property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefix property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return { @link String }
     */
    public List<String> getPrefix() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is live, with no setter.
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        return this.prefix;
    }
}
