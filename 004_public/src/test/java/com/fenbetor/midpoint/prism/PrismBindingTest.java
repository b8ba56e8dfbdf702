/*
 * Tests the generated schema beans on top of the prism layer. Each test builds UserType,
 * AssignmentType and related beans through setters, fluent builders and begin/end navigation, then
 * checks reads, live lists, cloning, equality, removal by null and visiting. No state is shared
 * between tests, because each one builds its own objects, so they can run in any order.
 */
package com.fenbetor.midpoint.prism;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.testng.annotations.Test;

import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivationStatusType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationModuleConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationConfigurationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.WfContextType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/**
 * The prism layer through the schema classes as the program builds them.
 */
public class PrismBindingTest {

    /**
     * The string is the same value as the common-3 ObjectFactory.NAMESPACE. ROLE_TYPE and MANAGER
     * are compared by equals with what a reference returns, so both the namespace and the local
     * part must match.
     */
    private static final String NS = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3";
    private static final QName ROLE_TYPE = new QName(NS, "RoleType");
    private static final QName MANAGER = new QName(NS, "manager");

    /**
     * Each call returns a new assignment whose target reference is filled through chained setters.
     * Two calls with the same oid therefore give distinct objects with equal content, and the
     * equality test relies on that.
     */
    private static AssignmentType assignment(String roleOid) {
        AssignmentType assignment = new AssignmentType();
        assignment.setTargetRef(new ObjectReferenceType().oid(roleOid).type(ROLE_TYPE).relation(MANAGER));
        return assignment;
    }

    /**
     * Values set through setters, including a reference nested inside a list element, must come
     * back unchanged through the getters.
     */
    @Test
    public void userPropertiesAndAssignmentsAreKeptInItsValue() {
        UserType user = new UserType();
        user.setOid("u1");
        user.setName(PolyStringType.fromOrig("jack"));
        user.setEmailAddress("jack@example.com");
        user.getAssignment().add(assignment("r1"));

        assertEquals(user.getOid(), "u1");
        assertEquals(user.getName().getOrig(), "jack");
        assertEquals(user.getEmailAddress(), "jack@example.com");
        List<AssignmentType> assignments = user.getAssignment();
        assertEquals(assignments.size(), 1);
        ObjectReferenceType ref = assignments.get(0).getTargetRef();
        assertEquals(ref.getOid(), "r1");
        assertEquals(ref.getType(), ROLE_TYPE);
        assertEquals(ref.getRelation(), MANAGER);
    }

    @Test
    public void containerListIsLive() {
        UserType user = new UserType();
        List<AssignmentType> list = user.getAssignment();
        list.add(assignment("r1"));
        list.add(assignment("r2"));
        assertEquals(user.getAssignment().size(), 2);

        list.remove(0);
        assertEquals(user.getAssignment().size(), 1);
        assertEquals(user.getAssignment().get(0).getTargetRef().getOid(), "r2");

        // an element read from the list writes into the user
        user.getAssignment().get(0).setDescription("changed");
        assertEquals(user.getAssignment().get(0).getDescription(), "changed");

        // setting an element at its own index keeps it in the user
        AssignmentType kept = user.getAssignment().get(0);
        user.getAssignment().set(0, kept);
        // end() goes from the assignment back to its parent. The email written through back must
        // show up on user, which proves that kept still sits inside the same user after set.
        UserType back = kept.end();
        back.setEmailAddress("r2@example.org");
        assertEquals(user.getEmailAddress(), "r2@example.org");
    }

    @Test
    public void beginAndEndWalkDownAndBackUp() {
        AssignmentType assignment = new AssignmentType();
        AssignmentType back = assignment.beginActivation()
                .administrativeStatus(ActivationStatusType.ENABLED)
                .end();
        assertSame(back, assignment);
        assertEquals(assignment.getActivation().getAdministrativeStatus(), ActivationStatusType.ENABLED);

        UserType user = new UserType();
        user.setName(PolyStringType.fromOrig("alice"));
        UserType userBack = user.beginActivation().administrativeStatus(ActivationStatusType.DISABLED).end();
        userBack.setEmailAddress("alice@example.org");
        // Calling begin and end on credentials with nothing set in between still leaves a non-null
        // credentials container, as the assertNotNull below checks.
        UserType again = userBack.beginCredentials().end();
        again.setTelephoneNumber("555");
        assertEquals(user.getEmailAddress(), "alice@example.org");
        assertEquals(user.getTelephoneNumber(), "555");
        assertNotNull(user.getCredentials());
        assertEquals(user.getActivation().getAdministrativeStatus(), ActivationStatusType.DISABLED);

        // container lists: a case event and a custom transport are values of their containers
        WfContextType context = new WfContextType();
        // For a container list, beginEvent appends a new value, so iteration 2 lands at index 0
        // and reads back as an Integer.
        assertSame(context.beginEvent().iteration(2).end(), context);
        assertEquals(context.getEvent().get(0).getIteration(), Integer.valueOf(2));
        NotificationConfigurationType notification = new NotificationConfigurationType();
        assertSame(notification.beginCustomTransport().end(), notification);
        assertEquals(notification.getCustomTransport().size(), 1);
    }

    @Test
    public void cloneIsIndependent() {
        AssignmentType original = assignment("r1");
        original.beginActivation().administrativeStatus(ActivationStatusType.ENABLED);
        AssignmentType copy = original.clone();
        assertEquals(copy, original);

        original.getActivation().setAdministrativeStatus(ActivationStatusType.DISABLED);
        original.getTargetRef().setOid("r2");
        assertEquals(copy.getActivation().getAdministrativeStatus(), ActivationStatusType.ENABLED);
        assertEquals(copy.getTargetRef().getOid(), "r1");

        ObjectReferenceType ref = assignment("r1").getTargetRef();
        ref.setDocumentation("approver of r1");
        assertEquals(ref.clone().getDocumentation(), "approver of r1");

        UserType user = new UserType();
        user.setOid("u1");
        user.getAssignment().add(assignment("r1"));
        UserType userCopy = (UserType) user.clone();
        // Clearing the original's assignment list leaves the copy's single assignment in place.
        user.getAssignment().clear();
        assertEquals(userCopy.getAssignment().size(), 1);
        assertEquals(userCopy.getOid(), "u1");
    }

    @Test
    public void equalsComparesContent() {
        AssignmentType a = assignment("r1");
        AssignmentType b = assignment("r1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, assignment("r2"));

        a.beginActivation().administrativeStatus(ActivationStatusType.ENABLED);
        assertNotEquals(a, b);

        // containers are compared by their values, so equal ones hash alike whatever their names
        PrismContainer<?> first = PrismForJAXBUtil.createContainer(b.asPrismContainerValue(), AssignmentType.F_ACTIVATION);
        // The activation is set on a only, so b has neither an activation nor an extension, and
        // the two containers made from b under different item names must still be equal.
        PrismContainer<?> second = PrismForJAXBUtil.createContainer(b.asPrismContainerValue(), AssignmentType.F_EXTENSION);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void settingNullRemovesTheItem() {
        AssignmentType assignment = assignment("r1");
        assignment.setDescription("d");
        assignment.beginActivation().administrativeStatus(ActivationStatusType.ENABLED);

        assignment.setDescription(null);
        assignment.setActivation(null);
        assignment.setTargetRef(null);
        assertNull(assignment.getDescription());
        assertNull(assignment.getActivation());
        assertNull(assignment.getTargetRef());
        assertEquals(assignment, new AssignmentType());
        // A field that was never set reads as null rather than as a default value.
        assertNull(new CorrelationModuleConfigurationType().getOrder());
    }

    @Test
    public void acceptVisitsTheObjectAndWhatItHolds() {
        AssignmentType assignment = assignment("r1");
        ActivationType activation = assignment.beginActivation();
        List<Object> visited = new ArrayList<>();
        // The visitor receives the assignment itself first, and then what it holds, including the
        // activation created by beginActivation. The visited list is passed as the failure
        // message.
        assignment.accept(visited::add);
        assertSame(visited.get(0), assignment);
        assertTrue(visited.contains(activation), visited.toString());
    }
}
