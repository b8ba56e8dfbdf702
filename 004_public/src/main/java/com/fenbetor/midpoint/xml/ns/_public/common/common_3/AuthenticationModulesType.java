/*
 * Holds the authentication module configurations of one container value as seventeen multi-valued
 * items, one per module kind, each keyed by an F_ item name in the common-3 namespace. Each getter
 * reads its list through prismGetContainerableList from the parent class. It passes a way to
 * create elements, the item name and the element class, so the data sits in the underlying prism
 * container value and not in Java fields. The create*List methods first make the item container on
 * this value and then return the getter's list. The fluent methods add to that list and return
 * this, while the begin* methods add a fresh child and return the child. end walks from this value
 * through its parent container to the enclosing value, so a builder chain can step back out to its
 * outer object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                 Collection of authentication module configurations.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModulesType", propOrder = {
    "loginForm",
    "httpBasic",
    "httpHeader",
    "saml2",
    "oidc",
    "mailNonce",
    "smsNonce",
    "securityQuestionsForm",
    "httpSecQ",
    "ldap",
    "attributeVerification",
    "focusIdentification",
    "hint",
    "other",
    "archetypeSelection",
    "correlation",
    "duo"
})
public class AuthenticationModulesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this container, matching the name in the XmlType annotation;
    // every F_ constant below uses the same namespace string.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModulesType");
    // Item names for the child lists. Each getter and create*List method, and through them each
    // fluent and begin* method, finds its list by one of these names, so the name's local part
    // decides which stored items an accessor reads and writes.
    public final static ItemName F_LOGIN_FORM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "loginForm");
    public final static ItemName F_HTTP_BASIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "httpBasic");
    public final static ItemName F_HTTP_HEADER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "httpHeader");
    public final static ItemName F_SAML2 = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "saml2");
    public final static ItemName F_OIDC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidc");
    public final static ItemName F_MAIL_NONCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mailNonce");
    public final static ItemName F_SMS_NONCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "smsNonce");
    public final static ItemName F_SECURITY_QUESTIONS_FORM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestionsForm");
    public final static ItemName F_HTTP_SEC_Q = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "httpSecQ");
    public final static ItemName F_LDAP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ldap");
    public final static ItemName F_ATTRIBUTE_VERIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeVerification");
    public final static ItemName F_FOCUS_IDENTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusIdentification");
    public final static ItemName F_HINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hint");
    public final static ItemName F_OTHER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "other");
    public final static ItemName F_ARCHETYPE_SELECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeSelection");
    public final static ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public final static ItemName F_DUO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duo");
    // Gives code that needs a Producer a way to make empty instances without a constructor
    // reference; the anonymous class declares its own serialVersionUID for serialization.
    public final static Producer<AuthenticationModulesType> FACTORY = new Producer<AuthenticationModulesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationModulesType run() {
            return new AuthenticationModulesType();
        }

    }
    ;

    public AuthenticationModulesType() {
        super();
    }

    // Takes a PrismContext but ignores it and does the same as the no-argument constructor.
    @Deprecated
    public AuthenticationModulesType(PrismContext context) {
        super();
    }

    // Returns the loginForm items as typed modules. The getters below follow the same pattern and
    // differ only in the item name, the element class, and whether elements come from the element
    // type's FACTORY or from its constructor reference.
    @XmlElement(name = "loginForm")
    public List<LoginFormAuthenticationModuleType> getLoginForm() {
        return prismGetContainerableList(LoginFormAuthenticationModuleType.FACTORY, F_LOGIN_FORM, LoginFormAuthenticationModuleType.class);
    }

    // Order matters here: the loginForm container is made on this value first, and only then is
    // the getter called, so the returned list reflects the freshly created item. The other
    // create*List methods repeat this two-step order for their own item.
    public List<LoginFormAuthenticationModuleType> createLoginFormList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_LOGIN_FORM);
        return getLoginForm();
    }

    @XmlElement(name = "httpBasic")
    public List<HttpBasicAuthenticationModuleType> getHttpBasic() {
        // Passes a constructor reference to create elements, where getLoginForm passes
        // LoginFormAuthenticationModuleType.FACTORY; the item name and class still select which
        // stored items are returned.
        return prismGetContainerableList(HttpBasicAuthenticationModuleType::new, F_HTTP_BASIC, HttpBasicAuthenticationModuleType.class);
    }

    public List<HttpBasicAuthenticationModuleType> createHttpBasicList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HTTP_BASIC);
        return getHttpBasic();
    }

    @XmlElement(name = "httpHeader")
    public List<HttpHeaderAuthenticationModuleType> getHttpHeader() {
        return prismGetContainerableList(HttpHeaderAuthenticationModuleType::new, F_HTTP_HEADER, HttpHeaderAuthenticationModuleType.class);
    }

    public List<HttpHeaderAuthenticationModuleType> createHttpHeaderList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HTTP_HEADER);
        return getHttpHeader();
    }

    @XmlElement(name = "saml2")
    public List<Saml2AuthenticationModuleType> getSaml2() {
        return prismGetContainerableList(Saml2AuthenticationModuleType.FACTORY, F_SAML2, Saml2AuthenticationModuleType.class);
    }

    // Same create-then-read order as createLoginFormList, for the saml2 item.
    public List<Saml2AuthenticationModuleType> createSaml2List() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SAML2);
        return getSaml2();
    }

    @XmlElement(name = "oidc")
    public List<OidcAuthenticationModuleType> getOidc() {
        return prismGetContainerableList(OidcAuthenticationModuleType::new, F_OIDC, OidcAuthenticationModuleType.class);
    }

    public List<OidcAuthenticationModuleType> createOidcList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OIDC);
        return getOidc();
    }

    @XmlElement(name = "mailNonce")
    public List<MailNonceAuthenticationModuleType> getMailNonce() {
        return prismGetContainerableList(MailNonceAuthenticationModuleType.FACTORY, F_MAIL_NONCE, MailNonceAuthenticationModuleType.class);
    }

    public List<MailNonceAuthenticationModuleType> createMailNonceList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAIL_NONCE);
        return getMailNonce();
    }

    @XmlElement(name = "smsNonce")
    public List<SmsNonceAuthenticationModuleType> getSmsNonce() {
        return prismGetContainerableList(SmsNonceAuthenticationModuleType::new, F_SMS_NONCE, SmsNonceAuthenticationModuleType.class);
    }

    public List<SmsNonceAuthenticationModuleType> createSmsNonceList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SMS_NONCE);
        return getSmsNonce();
    }

    @XmlElement(name = "securityQuestionsForm")
    public List<SecurityQuestionsFormAuthenticationModuleType> getSecurityQuestionsForm() {
        // Uses a constructor reference, like getHttpBasic, getOidc, getSmsNonce, getHttpSecQ and
        // getLdap; the remaining getters pass their element type's FACTORY.
        return prismGetContainerableList(SecurityQuestionsFormAuthenticationModuleType::new, F_SECURITY_QUESTIONS_FORM, SecurityQuestionsFormAuthenticationModuleType.class);
    }

    public List<SecurityQuestionsFormAuthenticationModuleType> createSecurityQuestionsFormList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SECURITY_QUESTIONS_FORM);
        return getSecurityQuestionsForm();
    }

    @XmlElement(name = "httpSecQ")
    public List<HttpSecQAuthenticationModuleType> getHttpSecQ() {
        return prismGetContainerableList(HttpSecQAuthenticationModuleType::new, F_HTTP_SEC_Q, HttpSecQAuthenticationModuleType.class);
    }

    public List<HttpSecQAuthenticationModuleType> createHttpSecQList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HTTP_SEC_Q);
        return getHttpSecQ();
    }

    @XmlElement(name = "ldap")
    public List<LdapAuthenticationModuleType> getLdap() {
        return prismGetContainerableList(LdapAuthenticationModuleType::new, F_LDAP, LdapAuthenticationModuleType.class);
    }

    public List<LdapAuthenticationModuleType> createLdapList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_LDAP);
        return getLdap();
    }

    @XmlElement(name = "attributeVerification")
    public List<AttributeVerificationAuthenticationModuleType> getAttributeVerification() {
        return prismGetContainerableList(AttributeVerificationAuthenticationModuleType.FACTORY, F_ATTRIBUTE_VERIFICATION, AttributeVerificationAuthenticationModuleType.class);
    }

    public List<AttributeVerificationAuthenticationModuleType> createAttributeVerificationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ATTRIBUTE_VERIFICATION);
        return getAttributeVerification();
    }

    @XmlElement(name = "focusIdentification")
    public List<FocusIdentificationAuthenticationModuleType> getFocusIdentification() {
        return prismGetContainerableList(FocusIdentificationAuthenticationModuleType.FACTORY, F_FOCUS_IDENTIFICATION, FocusIdentificationAuthenticationModuleType.class);
    }

    public List<FocusIdentificationAuthenticationModuleType> createFocusIdentificationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FOCUS_IDENTIFICATION);
        return getFocusIdentification();
    }

    @XmlElement(name = "hint")
    public List<HintAuthenticationModuleType> getHint() {
        return prismGetContainerableList(HintAuthenticationModuleType.FACTORY, F_HINT, HintAuthenticationModuleType.class);
    }

    public List<HintAuthenticationModuleType> createHintList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HINT);
        return getHint();
    }

    @XmlElement(name = "other")
    public List<OtherAuthenticationModuleType> getOther() {
        return prismGetContainerableList(OtherAuthenticationModuleType.FACTORY, F_OTHER, OtherAuthenticationModuleType.class);
    }

    public List<OtherAuthenticationModuleType> createOtherList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OTHER);
        return getOther();
    }

    // The element class here is ArchetypeSelectionModuleType, not an …AuthenticationModuleType
    // class, yet it is read through the same mechanism under the archetypeSelection item name.
    @XmlElement(name = "archetypeSelection")
    public List<ArchetypeSelectionModuleType> getArchetypeSelection() {
        return prismGetContainerableList(ArchetypeSelectionModuleType.FACTORY, F_ARCHETYPE_SELECTION, ArchetypeSelectionModuleType.class);
    }

    public List<ArchetypeSelectionModuleType> createArchetypeSelectionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ARCHETYPE_SELECTION);
        return getArchetypeSelection();
    }

    @XmlElement(name = "correlation")
    public List<CorrelationAuthenticationModuleType> getCorrelation() {
        return prismGetContainerableList(CorrelationAuthenticationModuleType.FACTORY, F_CORRELATION, CorrelationAuthenticationModuleType.class);
    }

    public List<CorrelationAuthenticationModuleType> createCorrelationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CORRELATION);
        return getCorrelation();
    }

    @XmlElement(name = "duo")
    public List<DuoAuthenticationModuleType> getDuo() {
        return prismGetContainerableList(DuoAuthenticationModuleType.FACTORY, F_DUO, DuoAuthenticationModuleType.class);
    }

    public List<DuoAuthenticationModuleType> createDuoList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DUO);
        return getDuo();
    }

    // Delegates entirely to the parent class, so no item of this type gets any separate comparison
    // here.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id and returns this, so it can open a fluent chain, for example new
    // AuthenticationModulesType().id(1L).loginForm(form).saml2(saml).
    public AuthenticationModulesType id(Long value) {
        setId(value);
        return this;
    }

    // Appends value to the list from getLoginForm and returns this. The appended module becomes
    // part of this object's data only because that list is tied to this container value, and each
    // further call adds one more entry.
    public AuthenticationModulesType loginForm(LoginFormAuthenticationModuleType value) {
        getLoginForm().add(value);
        return this;
    }

    // Builds an empty module, attaches it through loginForm, and returns the child, not this, so
    // later chained calls configure the new module. The module is attached before it is returned,
    // so the caller edits an entry that is already in this list.
    public LoginFormAuthenticationModuleType beginLoginForm() {
        LoginFormAuthenticationModuleType value = new LoginFormAuthenticationModuleType();
        loginForm(value);
        return value;
    }

    // Same append-and-return-this pattern as loginForm, applied to the httpBasic list.
    public AuthenticationModulesType httpBasic(HttpBasicAuthenticationModuleType value) {
        getHttpBasic().add(value);
        return this;
    }

    // Same attach-then-return-child pattern as beginLoginForm, for httpBasic.
    public HttpBasicAuthenticationModuleType beginHttpBasic() {
        HttpBasicAuthenticationModuleType value = new HttpBasicAuthenticationModuleType();
        httpBasic(value);
        return value;
    }

    public AuthenticationModulesType httpHeader(HttpHeaderAuthenticationModuleType value) {
        getHttpHeader().add(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType beginHttpHeader() {
        HttpHeaderAuthenticationModuleType value = new HttpHeaderAuthenticationModuleType();
        httpHeader(value);
        return value;
    }

    // Appends to the saml2 list; calling it twice with two modules leaves both in the list, in
    // call order.
    public AuthenticationModulesType saml2(Saml2AuthenticationModuleType value) {
        getSaml2().add(value);
        return this;
    }

    // Returns the new saml2 child for further configuration; this object gets it only through the
    // add inside saml2.
    public Saml2AuthenticationModuleType beginSaml2() {
        Saml2AuthenticationModuleType value = new Saml2AuthenticationModuleType();
        saml2(value);
        return value;
    }

    public AuthenticationModulesType oidc(OidcAuthenticationModuleType value) {
        getOidc().add(value);
        return this;
    }

    public OidcAuthenticationModuleType beginOidc() {
        OidcAuthenticationModuleType value = new OidcAuthenticationModuleType();
        oidc(value);
        return value;
    }

    public AuthenticationModulesType mailNonce(MailNonceAuthenticationModuleType value) {
        getMailNonce().add(value);
        return this;
    }

    public MailNonceAuthenticationModuleType beginMailNonce() {
        MailNonceAuthenticationModuleType value = new MailNonceAuthenticationModuleType();
        mailNonce(value);
        return value;
    }

    public AuthenticationModulesType smsNonce(SmsNonceAuthenticationModuleType value) {
        getSmsNonce().add(value);
        return this;
    }

    public SmsNonceAuthenticationModuleType beginSmsNonce() {
        SmsNonceAuthenticationModuleType value = new SmsNonceAuthenticationModuleType();
        smsNonce(value);
        return value;
    }

    public AuthenticationModulesType securityQuestionsForm(SecurityQuestionsFormAuthenticationModuleType value) {
        getSecurityQuestionsForm().add(value);
        return this;
    }

    public SecurityQuestionsFormAuthenticationModuleType beginSecurityQuestionsForm() {
        SecurityQuestionsFormAuthenticationModuleType value = new SecurityQuestionsFormAuthenticationModuleType();
        securityQuestionsForm(value);
        return value;
    }

    public AuthenticationModulesType httpSecQ(HttpSecQAuthenticationModuleType value) {
        getHttpSecQ().add(value);
        return this;
    }

    public HttpSecQAuthenticationModuleType beginHttpSecQ() {
        HttpSecQAuthenticationModuleType value = new HttpSecQAuthenticationModuleType();
        httpSecQ(value);
        return value;
    }

    public AuthenticationModulesType ldap(LdapAuthenticationModuleType value) {
        getLdap().add(value);
        return this;
    }

    public LdapAuthenticationModuleType beginLdap() {
        LdapAuthenticationModuleType value = new LdapAuthenticationModuleType();
        ldap(value);
        return value;
    }

    // Fluent add for attributeVerification; like every fluent method here, its result is this
    // object, so calls can be chained.
    public AuthenticationModulesType attributeVerification(AttributeVerificationAuthenticationModuleType value) {
        getAttributeVerification().add(value);
        return this;
    }

    // Creates the child through its constructor, not through the FACTORY that
    // getAttributeVerification passes; both are used only to make an empty attributeVerification
    // module.
    public AttributeVerificationAuthenticationModuleType beginAttributeVerification() {
        AttributeVerificationAuthenticationModuleType value = new AttributeVerificationAuthenticationModuleType();
        attributeVerification(value);
        return value;
    }

    public AuthenticationModulesType focusIdentification(FocusIdentificationAuthenticationModuleType value) {
        getFocusIdentification().add(value);
        return this;
    }

    public FocusIdentificationAuthenticationModuleType beginFocusIdentification() {
        FocusIdentificationAuthenticationModuleType value = new FocusIdentificationAuthenticationModuleType();
        focusIdentification(value);
        return value;
    }

    public AuthenticationModulesType hint(HintAuthenticationModuleType value) {
        getHint().add(value);
        return this;
    }

    public HintAuthenticationModuleType beginHint() {
        HintAuthenticationModuleType value = new HintAuthenticationModuleType();
        hint(value);
        return value;
    }

    public AuthenticationModulesType other(OtherAuthenticationModuleType value) {
        getOther().add(value);
        return this;
    }

    public OtherAuthenticationModuleType beginOther() {
        OtherAuthenticationModuleType value = new OtherAuthenticationModuleType();
        other(value);
        return value;
    }

    public AuthenticationModulesType archetypeSelection(ArchetypeSelectionModuleType value) {
        getArchetypeSelection().add(value);
        return this;
    }

    // Builds an ArchetypeSelectionModuleType, the element class of the archetypeSelection item,
    // and attaches it before returning it.
    public ArchetypeSelectionModuleType beginArchetypeSelection() {
        ArchetypeSelectionModuleType value = new ArchetypeSelectionModuleType();
        archetypeSelection(value);
        return value;
    }

    public AuthenticationModulesType correlation(CorrelationAuthenticationModuleType value) {
        getCorrelation().add(value);
        return this;
    }

    public CorrelationAuthenticationModuleType beginCorrelation() {
        CorrelationAuthenticationModuleType value = new CorrelationAuthenticationModuleType();
        correlation(value);
        return value;
    }

    // Last of the fluent adders; appends to the duo list and returns this.
    public AuthenticationModulesType duo(DuoAuthenticationModuleType value) {
        getDuo().add(value);
        return this;
    }

    // Attaches a new duo module and returns it for configuration, following the same order as the
    // other begin* methods.
    public DuoAuthenticationModuleType beginDuo() {
        DuoAuthenticationModuleType value = new DuoAuthenticationModuleType();
        duo(value);
        return value;
    }

    // Steps out of a builder chain: first this value's parent, cast to a PrismContainer, then that
    // container's parent value, returned as its containerable. This needs this value to sit in a
    // container that itself belongs to an enclosing value. X is inferred from the caller's
    // assignment, and because the cast is unchecked, a wrong target type fails only where the
    // result is used.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer<AuthenticationModulesType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the parent's clone result to this type, so callers need no cast.
    @Override
    public AuthenticationModulesType clone() {
        return ((AuthenticationModulesType) super.clone());
    }

}
