package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

/**
 * Placeholder for the model of the Alafha, whose art is missing from every folder: it has no parts and
 * no boxes, so its renderer draws nothing.
 */
public class ModelAlafha extends ModelSRP {
}
