/*
 * Contract for a coordinate reference system with description, geodetic datum, name and the
 * inverse set of operations that refer to it. Ifc4 adds a vertical datum. Ifc4x3 has no vertical
 * datum but adds an inverse set of well-known-text entities. Both versions also extend the
 * version's select interface, which lets a system stand as an operation's source.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcCoordinateReferenceSystem extends ClassInterface, CloneableObject {

	IfcText getDescription();
	void setDescription(IfcText newValue);


	IfcIdentifier getGeodeticDatum();
	void setGeodeticDatum(IfcIdentifier newValue);


	IfcLabel getName();
	void setName(IfcLabel newValue);


	/**
	 * The wildcard lets each version narrow the element type to its own operation interface, as
	 * Ifc4 and Ifc4x3 do.
	 */
	SET<? extends IfcCoordinateOperation> getHasCoordinateOperation_Inverse();


	interface Ifc4 extends ClassInterface_Ifc4, IfcCoordinateReferenceSystem, IfcCoordinateReferenceSystemSelect.Ifc4 {

		IfcText.Ifc4 getDescription();
		void setDescription(IfcText newValue);


		IfcIdentifier.Ifc4 getGeodeticDatum();
		void setGeodeticDatum(IfcIdentifier newValue);


		IfcLabel.Ifc4 getName();
		void setName(IfcLabel newValue);


		/**
		 * Only Ifc4 declares this pair, so code written against the base interface cannot reach
		 * it.
		 */
		IfcIdentifier.Ifc4 getVerticalDatum();
		void setVerticalDatum(IfcIdentifier newValue);


		SET<IfcCoordinateOperation.Ifc4> getHasCoordinateOperation_Inverse();

	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoordinateReferenceSystem, IfcCoordinateReferenceSystemSelect.Ifc4x3 {

		IfcText.Ifc4x3 getDescription();
		void setDescription(IfcText newValue);


		IfcIdentifier.Ifc4x3 getGeodeticDatum();
		void setGeodeticDatum(IfcIdentifier newValue);


		IfcLabel.Ifc4x3 getName();
		void setName(IfcLabel newValue);


		SET<IfcCoordinateOperation.Ifc4x3> getHasCoordinateOperation_Inverse();


		SET<IfcWellKnownText.Ifc4x3> getWellKnownText_Inverse();

	}
}
