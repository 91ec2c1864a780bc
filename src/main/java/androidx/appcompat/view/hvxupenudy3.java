package androidx.appcompat.view;

import androidx.core.internal.view.tnla1;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reads the server's version info (the update check's answer) into its bean {@link tnla1}.
 */
public class hvxupenudy3 {
    private tnla1 model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = json == null ? null : QfqStringUtil.fromJson(json.toString(), tnla1.class);
    }

    public tnla1 getModel() {
        return model;
    }
}
