package com.welvorix.ifctoolbox.ifc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Editing objects through the typed API (IFC4).
 */
class EditingTest {

    /**
     * An IFC4 wall with the given name and every other attribute null.
     */
    private static IfcWall.Ifc4.Instance wall(String name) {
        return new IfcWall.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4("1$EkFElNT8TB_VUVG1FtMe"), null,
                new IfcLabel.Ifc4(name), null, null, null, null, null, null);
    }

    @Test
    void aValueOfAnotherSchemaIsRejected() {
        IfcWall.Ifc4.Instance wall = wall("A");
        // An IFC2x3 label is refused with ClassCastException, and the wall keeps its old name.
        assertThrows(ClassCastException.class, () -> wall.setName(new IfcLabel.Ifc2x3("B")));
        assertEquals("A", wall.getName().getDecodedValue());

        IfcRelContainedInSpatialStructure.Ifc4.Instance containment = new IfcRelContainedInSpatialStructure.Ifc4.Instance();
        // One IFC4 wall and one IFC2x3 wall, so the set as a whole is of mixed schema.
        SET<IfcProduct> products = new SET<>(List.of(wall("B"), new IfcWall.Ifc2x3.Instance()));
        assertThrows(ClassCastException.class, () -> containment.setRelatedElements(products));
        // A failed set leaves the attribute unset rather than partly filled.
        assertNull(containment.getRelatedElements());
        assertThrows(ClassCastException.class, () -> containment.addAllRelatedElements(products));
        // After a failed addAll the attribute is an empty set, not null, and holds neither wall.
        assertTrue(containment.getRelatedElements().isEmpty());
    }

    @Test
    void inversesFollowSettersAndRemovers() {
        // IfcPerson keeps the OfPerson inverse of the IfcPostalAddress it references
        IfcPerson.Ifc4.Instance person = new IfcPerson.Ifc4.Instance();
        IfcPostalAddress.Ifc4.Instance address = new IfcPostalAddress.Ifc4.Instance();
        person.addAddresses(address);
        assertEquals(Set.of(person), address.getOfPerson_Inverse());
        person.removeAddresses(address);
        assertTrue(address.getOfPerson_Inverse().isEmpty());

        IfcWall.Ifc4.Instance wall = wall("A");
        IfcBuildingStorey.Ifc4.Instance storey = new IfcBuildingStorey.Ifc4.Instance();
        IfcRelContainedInSpatialStructure.Ifc4.Instance containment = new IfcRelContainedInSpatialStructure.Ifc4.Instance();
        // Inverses follow from the relationship's side alone: neither the wall nor the storey is
        // touched directly.
        containment.setRelatingStructure(storey);
        containment.addRelatedElements(wall);
        assertEquals(Set.of(containment), wall.getContainedInStructure_Inverse());
        assertEquals(Set.of(containment), storey.getContainsElements_Inverse());
        // Clearing both sides must remove the containment from both inverses.
        containment.setRelatingStructure(null);
        containment.clearRelatedElements();
        assertTrue(storey.getContainsElements_Inverse().isEmpty());
        assertTrue(wall.getContainedInStructure_Inverse().isEmpty());
    }

    @Test
    void listenersHearEachChange() {
        IfcWall.Ifc4.Instance wall = wall("A");
        List<Object> changes = new ArrayList<>();
        wall.addObjectChangeListener(changes::add);
        wall.setName(new IfcLabel.Ifc4("B"));
        wall.setTag(new IfcIdentifier.Ifc4("T"));
        // One callback per change, each passing the changed object.
        assertEquals(List.of(wall, wall), changes);
        wall.removeAllObjectChangeListeners();
        wall.setName(null);
        // With every listener removed, setName(null) is heard by no one.
        assertEquals(2, changes.size());

        // listeners that remove themselves inside their callback are each told once
        for (String name : List.of("first", "second"))
            wall.addObjectChangeListener(new ObjectChangeListener() {
                public void ifcModelObjectChange(Object object) {
                    changes.add(name);
                    // Removing itself during the callback must neither skip the other listener nor
                    // throw.
                    wall.removeObjectChangeListener(this);
                }
            });
        wall.setName(new IfcLabel.Ifc4("C"));
        wall.setName(new IfcLabel.Ifc4("D"));
        // C reaches both listeners, which then remove themselves, so D reaches none: 2 + 2 = 4
        // entries.
        assertEquals(4, changes.size());
        // The order of the two calls is not fixed, so they are compared as a set.
        assertEquals(Set.of("first", "second"), Set.copyOf(changes.subList(2, 4)));
    }

    @Test
    void aCloneIsASeparateObject() {
        LIST<IfcLengthMeasure> coordinates = new LIST<>(List.of(new IfcLengthMeasure.Ifc4(1.0), new IfcLengthMeasure.Ifc4(2.0)));
        IfcCartesianPoint.Ifc4.Instance point = new IfcCartesianPoint.Ifc4.Instance(coordinates);
        IfcCartesianPoint.Ifc4 copy = (IfcCartesianPoint.Ifc4) point.clone();
        assertNotSame(point, copy);
        // Objects outside a written file print the number #0.
        assertEquals(point.getStepLine(), copy.getStepLine());
        // Removing from the copy's list leaves the original's coordinates untouched, so the list
        // is not shared.
        copy.removeCoordinates(copy.getCoordinates().get(1));
        assertEquals("#0= IFCCARTESIANPOINT((1.));", copy.getStepLine());
        assertEquals("#0= IFCCARTESIANPOINT((1.,2.));", point.getStepLine());
        // The clone keeps the runtime class of the original.
        assertSame(IfcCartesianPoint.Ifc4.Instance.class, copy.getClass());

        // a pair of boundaries that point at each other clones as a pair
        IfcRelSpaceBoundary2ndLevel.Ifc4.Instance boundary = new IfcRelSpaceBoundary2ndLevel.Ifc4.Instance();
        IfcRelSpaceBoundary2ndLevel.Ifc4.Instance other = new IfcRelSpaceBoundary2ndLevel.Ifc4.Instance();
        boundary.setCorrespondingBoundary(other);
        other.setCorrespondingBoundary(boundary);
        // The cycle is cloned as a whole. The copy's partner is a new object whose partner is the
        // copy, not the original.
        IfcRelSpaceBoundary2ndLevel.Ifc4 boundaryCopy = (IfcRelSpaceBoundary2ndLevel.Ifc4) boundary.clone();
        assertNotSame(other, boundaryCopy.getCorrespondingBoundary());
        assertSame(boundaryCopy, boundaryCopy.getCorrespondingBoundary().getCorrespondingBoundary());
    }
}
