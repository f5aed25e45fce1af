/*
 * Exercises the JAXB binding of the schema package end to end. One shared context marshals object
 * trees to XML text and unmarshals them back. The tests then check value equality, matching hash
 * codes, cross-references that resolve to the same instances, kept element order, and the class
 * each element comes back as. The helpers `roundTrip`, `header` and `NS` are package-visible, and
 * other test classes in the package use them. The context is built during class initialisation, so
 * a failure there stops every test in the class from running.
 */
package org.drabevio.lib.xjdf.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.time.OffsetDateTime;

import org.drabevio.lib.xjdf.type.DateTime;
import org.drabevio.lib.xjdf.type.IntegerList;
import org.junit.jupiter.api.Test;

class JobsTest {

    static final String NS = "http://www.CIP4.org/JDFSchema_2_0";
    /**
     * Built once and shared by every test; `roundTrip` asks it for a fresh marshaller and
     * unmarshaller on each call rather than keeping one.
     */
    static final JAXBContext CONTEXT = context();

    /**
     * Creates the context from a package name, so it covers every class that package's factory
     * registers. The checked exception is wrapped so this can run from a static field initialiser.
     */
    static JAXBContext context() {
        try {
            return JAXBContext.newInstance("org.drabevio.lib.xjdf.schema");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the value to an in-memory string and parses that string back. The value must be a
     * root-element object or a `JAXBElement`. The result is typed `Object` because a class without
     * a root annotation comes back wrapped in a `JAXBElement`.
     */
    static Object roundTrip(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, xml);
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Every header gets the same device and time, so two headers built here differ only by their
     * ID.
     */
    static Header header(String id) {
        return new Header().withID(id).withDeviceID("press-1")
                .withTime(new DateTime(OffsetDateTime.parse("2026-12-17T10:15:30+01:00")));
    }

    /**
     * Builds a ticket in which one product points at another and one resource points at another.
     * After the round trip, the read references must be the very objects held in the product and
     * resource lists, not copies.
     */
    @Test
    void xjdfTicketIsReadBackEqualWithItsReferencesResolved() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // `insert` is created first so the binding intent below can name it as a child; it is also
        // listed in the product list, where the read side finds it at index 1.
        Product insert = factory.createProduct().withID("P2").withIntent(factory.createIntent()
                .withProductIntent(factory.createMediaIntent(factory.createMediaIntent())));
        Product book = factory.createProduct().withID("P1")
                .withComment(factory.createComment().withValue("hard cover"))
                .withIntent(factory.createIntent().withProductIntent(
                        factory.createBindingIntent(factory.createBindingIntent().withChildren(insert))));
        // The part carries an `IntegerList` attribute and the amount a double, so typed attribute
        // text also passes through the round trip.
        Resource paper = factory.createResource().withID("R1")
                .withPart(factory.createPart().withSheetName("S1").withRunIndex(new IntegerList(0, 1)))
                .withAmountPool(factory.createAmountPool().withPartAmount(factory.createPartAmount().withAmount(1000.0)))
                .withSpecificResource(factory.createMedia(factory.createMedia()));
        Resource sheets = factory.createResource().withID("R2")
                .withSpecificResource(factory.createComponent(factory.createComponent().withMedia(paper)));
        // `paper` and `sheets` go into the resource set in that order, so the checks below find
        // them at index 0 and index 1.
        XJDF ticket = factory.createXJDF().withJobID("J1").withTypes("Binding", "Cutting")
                .withProductList(factory.createProductList().withProduct(book, insert))
                .withResourceSet(factory.createResourceSet().withResource(paper, sheets))
                .withAuditPool(factory.createAuditPool().withAudit(
                        factory.createAuditCreated().withHeader(header("H1")),
                        factory.createAuditNotification().withHeader(header("H2")).withNotification(factory.createNotification())))
                .withComment(factory.createComment().withValue("rush"))
                .withGeneralID(factory.createGeneralID().withIDUsage("Order").withIDValue("4711"));

        XJDF read = (XJDF) roundTrip(ticket);

        // Equality walks the whole tree, including audits, comments and group elements. The hash
        // codes are compared too, because equal objects must hash alike.
        assertEquals(ticket, read);
        assertEquals(ticket.hashCode(), read.hashCode());
        Product readBook = read.getProductList().getProduct().get(0);
        // The product intent is a `JAXBElement`, so `getValue` unwraps it to the intent class
        // chosen by the factory method.
        BindingIntent binding = (BindingIntent) readBook.getIntent().get(0).getProductIntent().getValue();
        assertSame(read.getProductList().getProduct().get(1), binding.getChildren().get(0));
        Resource readPaper = read.getResourceSet().get(0).getResource().get(0);
        Component component = (Component) read.getResourceSet().get(0).getResource().get(1).getSpecificResource().getValue();
        // `assertSame` rather than `assertEquals`: the component's media must resolve to the exact
        // resource read at index 0.
        assertSame(readPaper, component.getMedia());
        // The element name alone must bring the specific resource back as `Media`, not as its
        // declared base type.
        assertEquals(Media.class, readPaper.getSpecificResource().getValue().getClass());
    }

    @Test
    void auditPoolIsWrittenBackInDocumentOrder() throws Exception {
        // `AuditStatus` appears twice and not next to itself, so reading or writing the audits
        // grouped by type would break the order checked below.
        String xml = "<XJDF xmlns='" + NS + "' JobID='J1'><AuditPool><AuditCreated/><AuditStatus/>"
                + "<AuditProcessRun/><AuditNotification/><AuditStatus/></AuditPool></XJDF>";
        XJDF ticket = (XJDF) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));

        StringWriter written = new StringWriter();
        CONTEXT.createMarshaller().marshal(ticket, written);

        assertEquals(List.of(AuditCreated.class, AuditStatus.class, AuditProcessRun.class, AuditNotification.class,
                AuditStatus.class), ticket.getAuditPool().getAudit().stream().map(Object::getClass).toList());
        // Whitespace is stripped so that pretty-printing does not matter. The message argument
        // prints the written XML if the check fails.
        assertTrue(written.toString().replaceAll("\\s", "").contains("<AuditPool><AuditCreated/><AuditStatus/>"
                + "<AuditProcessRun/><AuditNotification/><AuditStatus/></AuditPool>"), written.toString());
    }

    @Test
    void xjmfWithEachKindOfMessageIsReadBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XJMF xjmf = factory.createXJMF().withHeader(header("M0")).withMessage(
                factory.createCommandSubmitQueueEntry(factory.createCommandSubmitQueueEntry().withHeader(header("M1"))
                        .withQueueSubmissionParams(factory.createQueueSubmissionParams().withPriority(50))),
                factory.createQueryQueueStatus(factory.createQueryQueueStatus().withHeader(header("M2"))
                        .withQueueStatusParams(factory.createQueueStatusParams().withUpdateGranularity(UpdateGranularity.ALL))),
                factory.createSignalStatus(factory.createSignalStatus().withHeader(header("M3"))
                        .withDeviceInfo(factory.createDeviceInfo().withStatus(EnumDeviceInfoStatus.PRODUCTION))),
                factory.createResponseQueueStatus(factory.createResponseQueueStatus().withHeader(header("M4"))
                        .withQueue(factory.createQueue().withQueueEntry(factory.createQueueEntry()
                                .withQueueEntryID("Q1").withStatus(NodeStatus.WAITING)))
                        .withReturnCode(0)));
        ((Response) xjmf.getMessage().get(3).getValue()).getHeader().setRefID("M2");

        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(xjmf, xml);
        XJMF read = (XJMF) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The reference must be written as a lowercase `refID` attribute.
        assertTrue(xml.toString().contains(" refID=\"M2\""), xml.toString());

        assertEquals(xjmf, read);
        assertEquals(xjmf.hashCode(), read.hashCode());
        // Index 2 is the signal, which must come back as its own class and not as a generic
        // message.
        assertEquals(SignalStatus.class, read.getMessage().get(2).getValue().getClass());
    }

    /**
     * Walks every public `create*` method of the factory by reflection, so a newly generated
     * element gets checked without a test of its own.
     */
    @Test
    void everyElementOfTheFactoryIsReadBackAsItsClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int checked = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            if (!method.getName().startsWith("create")) {
                continue;
            }
            Object written;
            Class<?> type;
            // No-argument creators return bare instances. Only classes carrying `XmlRootElement`
            // can be marshalled unwrapped, so the others are skipped.
            if (method.getParameterCount() == 0) {
                written = method.invoke(factory);
                type = written.getClass();
                if (type.getAnnotation(XmlRootElement.class) == null) {
                    continue;
                }
            } else {
                // One-argument creators wrap a value in a `JAXBElement`. The value is built
                // through the parameter type's public no-argument constructor, which abstract
                // types cannot supply.
                type = method.getParameterTypes()[0];
                if (Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                written = method.invoke(factory, type.getConstructor().newInstance());
            }
            Object read = roundTrip(written);
            Object value = (read instanceof JAXBElement) ? ((JAXBElement<?>) read).getValue() : read;
            // The read value must be exactly the declared type. For example, `createMedia(Media)`
            // must give back a `Media`, not a sibling type under the same element name.
            assertEquals(type, value.getClass(), method.toString());
            if (written instanceof JAXBElement) {
                // For wrapped elements, the qualified element name must also survive the round
                // trip.
                assertEquals(((JAXBElement<?>) written).getName(), ((JAXBElement<?>) read).getName(), method.toString());
            }
            checked++;
        }
        // A floor on the count, so a filter that silently skipped most creators would still fail
        // the test.
        assertTrue(checked > 300, "checked " + checked);
    }
}
