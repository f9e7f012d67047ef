package com.melmerix.scapeandrunparasites.model.entity;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

/**
 * Placeholder for the model of the Terla, whose art is missing from every folder: it has no parts and
 * no boxes, so its renderer draws nothing.
 */
public class ModelTerla extends ModelSRP {
}
