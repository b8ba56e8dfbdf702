package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * <p>Java class for ScriptCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="ScriptCapabilityType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2}CapabilityType">
 *       <sequence>
 *         <element name="host" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningScriptHostType"/>
 *                   <element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityType", propOrder = {
        "host"
})
public class ScriptCapabilityType
        extends CapabilityType
        implements Serializable {

    // Host uses the same value, so both classes must be reconsidered together if either serialized
    // form changes.
    private final static long serialVersionUID = 201105211233L;
    // The schema asks for at least one host, but nothing in this class enforces it. An empty list
    // is rejected only when the document is validated against the schema.
    @XmlElement(required = true)
    protected List<ScriptCapabilityType.Host> host;

    /**
     * Gets the value of the host property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getHost().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptCapabilityType.Host }
     */
    public List<ScriptCapabilityType.Host> getHost() {
        // JAXB leaves the field null when no host element was read, and this getter replaces that
        // with an empty list so callers never see null. The list is live, so additions change this
        // object directly.
        if (host == null) {
            host = new ArrayList<ScriptCapabilityType.Host>();
        }
        return this.host;
    }

    @Override
    public String toString() {
        // Because reflection reads the field directly, host prints as null until getHost() has
        // been called once.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningScriptHostType"/>
     *         <element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "type",
            "language"
    })
    public static class Host
            implements Serializable {

        private final static long serialVersionUID = 201105211233L;
        // The schema requires type, but setType accepts null and nothing here checks it.
        @XmlElement(required = true)
        protected ProvisioningScriptHostType type;
        // anyURI values are held as plain Strings, and this class does not check their URI syntax.
        // An empty list means no language is listed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> language;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link ProvisioningScriptHostType }
         */
        public ProvisioningScriptHostType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link ProvisioningScriptHostType }
         */
        public void setType(ProvisioningScriptHostType value) {
            this.type = value;
        }

        /**
         * Gets the value of the language property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the language property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         * getLanguage().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getLanguage() {
            // This uses the same lazy creation as getHost(), so a Host read without language
            // elements returns an empty live list rather than null.
            if (language == null) {
                language = new ArrayList<String>();
            }
            return this.language;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
