/*
 * Part of the stand-ins for the host's ProjectImpl and AreaImpl: the lab image core is not
 * available here. It keeps the core class's features, IDs 0 to the core feature count - 1, in its
 * own storage through EMF's setting delegates, as the host's generated fields would, so that the
 * features a subclass adds after them stay that subclass's static features.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

abstract class CoreObjectImpl extends MinimalEObjectImpl.Container {

	private final Object[] coreValues;

	private final EStructuralFeature.Internal.DynamicValueHolder coreSettings = new EStructuralFeature.Internal.DynamicValueHolder() {
		public Object dynamicGet(int featureID) {
			return coreValues[featureID];
		}

		public void dynamicSet(int featureID, Object newValue) {
			coreValues[featureID] = newValue;
		}

		public void dynamicUnset(int featureID) {
			coreValues[featureID] = null;
		}
	};

	CoreObjectImpl(EClass coreClass) {
		coreValues = new Object[coreClass.getFeatureCount()];
	}

	private EStructuralFeature.Internal.SettingDelegate coreDelegate(int featureID) {
		return ((EStructuralFeature.Internal) eClass().getEStructuralFeature(featureID)).getSettingDelegate();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID < coreValues.length) {
			return coreDelegate(featureID).dynamicGet(this, coreSettings, featureID, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < coreValues.length) {
			coreDelegate(featureID).dynamicSet(this, coreSettings, featureID, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < coreValues.length) {
			coreDelegate(featureID).dynamicUnset(this, coreSettings, featureID);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < coreValues.length) {
			return coreDelegate(featureID).dynamicIsSet(this, coreSettings, featureID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID < coreValues.length) {
			return coreDelegate(featureID).dynamicInverseRemove(this, coreSettings, featureID, otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
