/*
 * Round-trip tests for the generated schema classes. Each test builds objects through a package
 * ObjectFactory or plain constructors, marshals them to a string and unmarshals that string. It
 * then compares fields and whole objects, which also exercises the generated equals. The jakarta
 * tests use common_3 and audit_3 types, and the javax tests use capabilities_2 and common_2a
 * types.
 */
package com.fenbetor.midpoint.xml.ns._public;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.testng.annotations.Test;

import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;
import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ProvisioningScriptType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivationStatusType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ClassLoggerConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2.ActivationCapabilityType;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2.ActivationStatusCapabilityType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/**
 * The plain schema classes written to XML and read back, through their packages' ObjectFactory,
 * with the jakarta and with the javax binding.
 */
public class XmlBindingTest {

    /**
     * Two audit records are marshalled inside a JAXBElement named "list" in the audit namespace,
     * so the list type needs no root element of its own.
     */
    @Test
    public void jakartaListOfAuditRecordsRoundTrips() throws Exception {
        com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory factory =
                new com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory();
        AuditEventRecordListType list = factory.createAuditEventRecordListType();
        // The count is a boxed Integer, which is why it is checked against Integer.valueOf(2)
        // after reading.
        list.setCount(2);
        for (String id : List.of("e1", "e2")) {
            AuditEventRecordType record = factory.createAuditEventRecordType();
            record.setEventIdentifier(id);
            // The fluent oid/type setters return the reference, so each record gets oid "u-e1" or
            // "u-e2" in one expression.
            record.setInitiatorRef(new ObjectReferenceType().oid("u-" + id).type(new QName("urn:t", "UserType")));
            list.getObject().add(record);
        }

        // A context made from the factory class can bind every class that the factory creates.
        jakarta.xml.bind.JAXBContext context = jakarta.xml.bind.JAXBContext.newInstance(factory.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new jakarta.xml.bind.JAXBElement<>(
                new QName(com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory.NAMESPACE, "list"),
                AuditEventRecordListType.class, list), xml);
        // Unmarshalling with the declared type means the root element name "list" need not be
        // known to the context.
        AuditEventRecordListType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AuditEventRecordListType.class).getValue();

        assertEquals(read.getCount(), Integer.valueOf(2));
        assertEquals(read.getObject().size(), 2);
        assertEquals(read.getObject().get(1).getEventIdentifier(), "e2");
        assertEquals(read.getObject().get(1).getInitiatorRef().getOid(), "u-e2");
        // Whole-object equality with the XML as the failure message, so a mismatch shows what was
        // written.
        assertEquals(read, list, xml.toString());
    }

    /**
     * A user with two assignments and a disabled activation must read back equal, including the
     * QName relation of each target reference.
     */
    @Test
    public void jakartaUserWithAssignmentsRoundTrips() throws Exception {
        String ns = com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.NAMESPACE;
        UserType user = new UserType();
        user.setOid("o1");
        user.setName(PolyStringType.fromOrig("alice"));
        for (String role : List.of("sales", "audit")) {
            AssignmentType assignment = new AssignmentType();
            assignment.setTargetRef(new ObjectReferenceType().oid("role-" + role)
                    .type(new QName(ns, "RoleType")).relation(new QName(ns, "approver")));
            user.getAssignment().add(assignment);
        }
        // DISABLED exercises writing and reading an enum constant through its XML value.
        user.beginActivation().administrativeStatus(ActivationStatusType.DISABLED);

        jakarta.xml.bind.JAXBContext context = jakarta.xml.bind.JAXBContext.newInstance(
                com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new jakarta.xml.bind.JAXBElement<>(
                new QName(ns, "user"), UserType.class, user), xml);
        UserType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UserType.class).getValue();

        assertEquals(read.getAssignment().size(), 2, xml.toString());
        assertEquals(read.getAssignment().get(1).getTargetRef().getOid(), "role-audit");
        assertEquals(read.getAssignment().get(1).getTargetRef().getRelation(), new QName(ns, "approver"));
        assertEquals(read, user, xml.toString());
    }

    /**
     * Only reading is tested: the XML uses the schema names "kind" (an enum value in lower case)
     * and "package", a Java keyword that the class exposes as getPackage.
     */
    @Test
    public void jakartaReadsKindAndPackageByTheirSchemaNames() throws Exception {
        String ns = com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.NAMESPACE;
        // Each context is built from one class, which is enough to read a document given as
        // literal text.
        ShadowType shadow = jakarta.xml.bind.JAXBContext.newInstance(ShadowType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(
                        "<shadow xmlns=\"" + ns + "\"><kind>entitlement</kind></shadow>")), ShadowType.class)
                .getValue();
        ClassLoggerConfigurationType logger = jakarta.xml.bind.JAXBContext.newInstance(ClassLoggerConfigurationType.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                        "<classLogger xmlns=\"" + ns + "\"><package>com.acme</package></classLogger>")),
                        ClassLoggerConfigurationType.class)
                .getValue();

        // The lower-case "entitlement" maps to the constant ENTITLEMENT.
        assertEquals(shadow.getKind(), ShadowKindType.ENTITLEMENT);
        assertEquals(logger.getPackage(), "com.acme");
    }

    /**
     * The javax binding round-trips a capability with a Boolean, a QName and two string lists, and
     * its toString must include the list name and its values.
     */
    @Test
    public void javaxCapabilityRoundTrips() throws Exception {
        com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2.ObjectFactory factory =
                new com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2.ObjectFactory();
        ActivationCapabilityType activation = factory.createActivationCapabilityType();
        ActivationStatusCapabilityType status = factory.createActivationStatusCapabilityType();
        // returnedByDefault is boxed, so the value read back is compared with Boolean.FALSE rather
        // than the primitive false.
        status.setReturnedByDefault(false);
        status.setAttribute(new QName("urn:r", "disabled"));
        status.getEnableValue().add("false");
        // Two disable values are given so the check also shows that list order is kept.
        status.getDisableValue().addAll(List.of("true", "yes"));
        activation.setEnableDisable(status);

        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance(factory.getClass());
        StringWriter xml = new StringWriter();
        // createActivation wraps the capability in its element, so no JAXBElement has to be built
        // by hand.
        context.createMarshaller().marshal(factory.createActivation(activation), xml);
        // Unmarshalling without a declared type returns the JAXBElement, so the capability is
        // taken from its value.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ActivationStatusCapabilityType readStatus =
                ((ActivationCapabilityType) ((javax.xml.bind.JAXBElement<?>) read).getValue()).getEnableDisable();

        assertEquals(readStatus.isReturnedByDefault(), Boolean.FALSE);
        assertEquals(readStatus.getAttribute(), new QName("urn:r", "disabled"));
        assertEquals(readStatus.getEnableValue(), List.of("false"));
        assertEquals(readStatus.getDisableValue(), List.of("true", "yes"));
        String text = readStatus.toString();
        assertTrue(text.contains("disableValue") && text.contains("yes"), text);
    }

    /**
     * A clone must equal its source and have the same hash code, and it must stop being equal once
     * one of its fields changes.
     */
    @Test
    public void javaxEqualsAndHashCodeCompareContent() {
        ProvisioningScriptType a = new ProvisioningScriptType();
        a.setLanguage("http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy");
        a.setCode("return 1");
        // Because the clone is a separate object, setting its code later leaves a unchanged.
        ProvisioningScriptType b = a.clone();
        assertEquals(b, a);
        assertEquals(b.hashCode(), a.hashCode());
        assertTrue(a.toString().contains("return 1"), a.toString());

        b.setCode("return 2");
        // Unequal after the change, which shows that equals compares code rather than identity or
        // the language alone.
        assertNotEquals(b, a);
    }
}
