package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.STRING;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcTable entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcTable extends ClassInterface, CloneableObject {
	public LIST<? extends IfcTableRow> getRows();
	public void setRows(LIST<? extends IfcTableRow> value);
	public void addRows(IfcTableRow value);
	public void addAllRows(Collection<? extends IfcTableRow> values);
	public void clearRows();
	public void removeRows(IfcTableRow value);
	public void removeAllRows(Collection<? extends IfcTableRow> values);

	/**
	 * IFC2X3 version of IfcTable.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMetricValueSelect.Ifc2x3, IfcTable {
		public STRING getName();
		public void setName(STRING value);

		public LIST<IfcTableRow.Ifc2x3> getRows();
		public void setRows(LIST<? extends IfcTableRow> value);
		public void addRows(IfcTableRow value);
		public void addAllRows(Collection<? extends IfcTableRow> values);
		public void clearRows();
		public void removeRows(IfcTableRow value);
		public void removeAllRows(Collection<? extends IfcTableRow> values);

		/**
		 * Keeps each row's OfTable inverse pointing at this table. Rows gain the link when added
		 * or loaded, and lose it when removed if it still points here.
		 */
		public static class Instance extends InternalAccessClass implements IfcTable.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected STRING Name;
			protected LIST<IfcTableRow.Ifc2x3> Rows;

			public Instance() {
			}

			public Instance(STRING name, LIST<? extends IfcTableRow> rows) {
				setName(name);
				setRows(rows);
			}

			/**
			 * With an Instance source, getRows returns a fresh LIST, so the two tables do not
			 * share one list. linkInverses then points every row's OfTable at this new table
			 * instead of the source.
			 */
			public Instance(IfcTable.Ifc2x3 source) {
				this.Name = source.getName();
				this.Rows = source.getRows();
				linkInverses();
			}

			/**
			 * Positions 0 and 1 follow the attribute order of getAttributeTypeNames,
			 * getAttributeClasses and getStepLine, so all four must change together. Inverses are
			 * linked only after both fields are set.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (STRING) attributes.get(0);
				Rows = (LIST) attributes.get(1);
				linkInverses();
			}

			/**
			 * Besides the attributes, this also drops the listeners and the cached attribute list.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Rows = null;
			}

			/**
			 * IfcTable has no inverse attributes here, so any name throws. Callers check
			 * hasInverse first, and it is always false.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRowsInverses(Rows);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"STRING", "LIST<IfcTableRow>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {STRING.class, LIST.class};
			}

			/**
			 * Unset attributes are written as $, and every attribute but the last is followed by a
			 * comma. With line number 12 and nothing set this gives "#12= IFCTABLE($,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTABLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Rows != null) {
					line += Rows.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one only by its line number, for example "#12", whether
			 * or not it sits in a select.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Capacity 1 and load factor 1 suit objects with at most one listener. A null set
			 * means no listeners, and removal nulls it again once empty.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterating a copy lets a listener add or remove listeners during the callback without
			 * a ConcurrentModificationException.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone has no listeners and keeps line number 0 until one is assigned. Its
			 * setRows links the OfTable inverse of the rows in the cloned list to the clone.
			 */
			@Override
			public Object clone() {
				IfcTable.Ifc2x3 clone = new IfcTable.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((STRING) Name.clone());
				}
				if (Rows != null) {
					clone.setRows((LIST) Rows.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTable(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTable";
			}

			@Override
			public STRING getName() {
				return Name;
			}

			@Override
			public void setName(STRING value) {
				Name = value;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST on each call, so changes to it do not reach the table. Returns
			 * null when Rows is unset.
			 */
			@Override
			public LIST<IfcTableRow.Ifc2x3> getRows() {
				if (Rows == null) {
					return null;
				}
				return new LIST<IfcTableRow.Ifc2x3>(Rows);
			}

			/**
			 * Old rows are unlinked before Rows is replaced, because afterwards they could no
			 * longer be reached.
			 */
			@Override
			public void setRows(LIST<? extends IfcTableRow> value) {
				removeRowsInverses(Rows);
				if (value != null) {
					Rows = CollectionUtils.checkType(value, IfcTableRow.Ifc2x3.class);
				} else {
					Rows = null;
				}
				addRowsInverses(Rows);
				fireChangeEvent();
			}

			/**
			 * The cast throws ClassCastException for a row of another schema.
			 */
			@Override
			public void addRows(IfcTableRow value) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc2x3>();
				}
				Rows.add((IfcTableRow.Ifc2x3) value);
				addRowsInverse((IfcTableRow.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * A null Rows becomes an empty LIST here, even when values is empty.
			 */
			@Override
			public void addAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcTableRow.Ifc2x3.class);
				Rows.addAll((Collection) values);
				addRowsInverses((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Inverses are removed before the clear, since clearing first would leave no rows to
			 * unlink. Nothing fires when Rows is null.
			 */
			@Override
			public void clearRows() {
				if (Rows != null) {
					removeRowsInverses(Rows);
					Rows.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The change event fires even if value was not in the list. Its inverse is cleared
			 * only if it still points at this table.
			 */
			@Override
			public void removeRows(IfcTableRow value) {
				if (Rows != null) {
					Rows.remove(value);
					removeRowsInverse((IfcTableRow.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows != null) {
					CollectionUtils.checkType(values, IfcTableRow.Ifc2x3.class);
					Rows.removeAll(values);
					removeRowsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Sets the OfTable inverse of the given object to this object
			private void addRowsInverse(IfcTableRow.Ifc2x3 value) {
				// hasInverse guards the call because setInverse may throw for an unknown name, as
				// it does in this class.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfTable")) {
					((InternalAccessClass) value).setInverse("OfTable", this);
				}
			}

			private void addRowsInverses(Collection<IfcTableRow.Ifc2x3> values) {
				if (values != null) {
					for (IfcTableRow.Ifc2x3 value : values) {
						addRowsInverse(value);
					}
				}
			}

			// Clears the OfTable inverse of the given object if it holds this object
			private void removeRowsInverse(IfcTableRow.Ifc2x3 value) {
				// The identity check leaves a row alone once another table has claimed it, so
				// unlinking here cannot undo that table's link.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfTable") && ((InternalAccessClass) value).getInverse("OfTable") == this) {
					((InternalAccessClass) value).setInverse("OfTable", null);
				}
			}

			private void removeRowsInverses(Collection<IfcTableRow.Ifc2x3> values) {
				if (values != null) {
					for (IfcTableRow.Ifc2x3 value : values) {
						removeRowsInverse(value);
					}
				}
			}

			/**
			 * Name and Rows are both reported as demanded, each together with whether it is set.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Name", Name != null);
				report.addDemandedAttribute("Rows", Rows != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcTable.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcMetricValueSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcTable {
		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);

		public LIST<IfcTableRow.Ifc4> getRows();
		public void setRows(LIST<? extends IfcTableRow> value);
		public void addRows(IfcTableRow value);
		public void addAllRows(Collection<? extends IfcTableRow> values);
		public void clearRows();
		public void removeRows(IfcTableRow value);
		public void removeAllRows(Collection<? extends IfcTableRow> values);

		/**
		 * Rows in this class carry no OfTable inverse link. Columns has no accessors and is filled
		 * only by loadAttributes and clone.
		 */
		public static class Instance extends InternalAccessClass implements IfcTable.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected LIST<IfcTableRow.Ifc4> Rows;
			protected LIST<ClassInterface> Columns;

			public Instance() {
			}

			public Instance(IfcLabel name, LIST<? extends IfcTableRow> rows) {
				setName(name);
				setRows(rows);
			}

			/**
			 * Only Name and Rows are taken from the source; Columns stays null.
			 */
			public Instance(IfcTable.Ifc4 source) {
				this.Name = source.getName();
				this.Rows = source.getRows();
			}

			/**
			 * Positions 0 to 2 follow the order in getAttributeTypeNames, getAttributeClasses and
			 * getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Rows = (LIST) attributes.get(1);
				Columns = (LIST) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Rows = null;
				Columns = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "LIST<IfcTableRow>", "LIST<IfcTableColumn>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, LIST.class, LIST.class};
			}

			/**
			 * There are three attributes, so with line number 12 and nothing set this gives "#12=
			 * IFCTABLE($,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTABLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Rows != null) {
					line += Rows.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Columns != null) {
					line += Columns.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Columns has no setter on the interface, so the field is assigned directly. The cast
			 * holds because clone was just created as an Instance.
			 */
			@Override
			public Object clone() {
				IfcTable.Ifc4 clone = new IfcTable.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Rows != null) {
					clone.setRows((LIST) Rows.clone());
				}
				if (Columns != null) {
					((IfcTable.Ifc4.Instance) clone).Columns = (LIST) Columns.clone();
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTable(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTable";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * The cast throws ClassCastException for an IfcLabel of another schema; null is stored
			 * as is.
			 */
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcTableRow.Ifc4> getRows() {
				if (Rows == null) {
					return null;
				}
				return new LIST<IfcTableRow.Ifc4>(Rows);
			}

			@Override
			public void setRows(LIST<? extends IfcTableRow> value) {
				if (value != null) {
					Rows = CollectionUtils.checkType(value, IfcTableRow.Ifc4.class);
				} else {
					Rows = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRows(IfcTableRow value) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc4>();
				}
				Rows.add((IfcTableRow.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcTableRow.Ifc4.class);
				Rows.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRows() {
				if (Rows != null) {
					Rows.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRows(IfcTableRow value) {
				if (Rows != null) {
					Rows.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows != null) {
					Rows.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcTable.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMetricValueSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcTable {
		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);

		public LIST<IfcTableRow.Ifc4x3> getRows();
		public void setRows(LIST<? extends IfcTableRow> value);
		public void addRows(IfcTableRow value);
		public void addAllRows(Collection<? extends IfcTableRow> values);
		public void clearRows();
		public void removeRows(IfcTableRow value);
		public void removeAllRows(Collection<? extends IfcTableRow> values);

		/**
		 * Same layout as the IFC4 class, with IFC4X3_ADD2 types for Name and Rows.
		 */
		public static class Instance extends InternalAccessClass implements IfcTable.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected LIST<IfcTableRow.Ifc4x3> Rows;
			protected LIST<ClassInterface> Columns;

			public Instance() {
			}

			public Instance(IfcLabel name, LIST<? extends IfcTableRow> rows) {
				setName(name);
				setRows(rows);
			}

			public Instance(IfcTable.Ifc4x3 source) {
				this.Name = source.getName();
				this.Rows = source.getRows();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Rows = (LIST) attributes.get(1);
				Columns = (LIST) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Rows = null;
				Columns = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "LIST<IfcTableRow>", "LIST<IfcTableColumn>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTABLE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Rows != null) {
					line += Rows.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Columns != null) {
					line += Columns.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcTable.Ifc4x3 clone = new IfcTable.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Rows != null) {
					clone.setRows((LIST) Rows.clone());
				}
				if (Columns != null) {
					((IfcTable.Ifc4x3.Instance) clone).Columns = (LIST) Columns.clone();
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcTable(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcTable";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcTableRow.Ifc4x3> getRows() {
				if (Rows == null) {
					return null;
				}
				return new LIST<IfcTableRow.Ifc4x3>(Rows);
			}

			@Override
			public void setRows(LIST<? extends IfcTableRow> value) {
				if (value != null) {
					Rows = CollectionUtils.checkType(value, IfcTableRow.Ifc4x3.class);
				} else {
					Rows = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRows(IfcTableRow value) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc4x3>();
				}
				Rows.add((IfcTableRow.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows == null) {
					Rows = new LIST<IfcTableRow.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcTableRow.Ifc4x3.class);
				Rows.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRows() {
				if (Rows != null) {
					Rows.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRows(IfcTableRow value) {
				if (Rows != null) {
					Rows.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRows(Collection<? extends IfcTableRow> values) {
				if (Rows != null) {
					Rows.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
