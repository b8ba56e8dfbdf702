package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 path [/]partOrg(Dn) /partOrg(Dn)
 *                 A filter for organizational structure. It selects objects that belong to "path".
 * 				It has several modes of operation indicated by the scope.
 * 				SUBTREE means that the search hierarchy goes deep into hierarchy. ONE_LEVEL means
 * 				that only first level of subordinates is searched.	Root is the top level object
 * 				in a tree (organization argument does not matter there).
 * 			
 * 
 * <p>
 * Java class for OrgFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="isRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orgRef" type="{http://prism.fenbetor.com/xml/ns/public/query-3}OrgFilterRefType" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://prism.fenbetor.com/xml/ns/public/query-3}OrgFilterScopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgFilterClauseType", propOrder = {
        "isRoot",
        "orgRef",
        "scope"
})
public class OrgFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // All three elements are optional, so every getter here can return null.
    private final static long serialVersionUID = 201105211233L;
    // A Boolean wrapper where null means absent. isIsRoot() returns it unchanged, so unboxing an
    // unset value throws NullPointerException.
    protected Boolean isRoot;
    // OrgFilterRefType carries its own scope field, independent of the scope below; nothing in
    // this class relates the two.
    protected OrgFilterRefType orgRef;
    // Written as the enum constant name, SUBTREE or ONE_LEVEL, typed as xs:string.
    @XmlSchemaType(name = "string")
    protected OrgFilterScopeType scope;

    /**
     * Gets the value of the isRoot property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRoot() {
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRoot(Boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the orgRef property.
     * 
     * @return possible object is {@link OrgFilterRefType }
     * 
     */
    public OrgFilterRefType getOrgRef() {
        return orgRef;
    }

    /**
     * Sets the value of the orgRef property.
     * 
     * @param value allowed object is {@link OrgFilterRefType }
     * 
     */
    public void setOrgRef(OrgFilterRefType value) {
        this.orgRef = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link OrgFilterScopeType }
     * 
     */
    public OrgFilterScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link OrgFilterScopeType }
     * 
     */
    public void setScope(OrgFilterScopeType value) {
        this.scope = value;
    }

}
