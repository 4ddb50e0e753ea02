package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.trie.StringUtils;
import flc.ast.databinding.ActivitySelModeBindingImpl;
import flc.ast.utils.NetSpeedMonitor;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void formatSpeedSwitchesUnitAtEach1024() {
        assertEquals("1023.0 B/s", NetSpeedMonitor.formatSpeed(1023));
        assertEquals("1.0 KB/s", NetSpeedMonitor.formatSpeed(1024));
        assertEquals("1024.0 KB/s", NetSpeedMonitor.formatSpeed(1024 * 1024 - 1));
        assertEquals("1.5 MB/s", NetSpeedMonitor.formatSpeed(1.5f * 1024 * 1024));
    }

    @Test
    public void stringUtilsHashLikeStringAndTreatNullAsEmpty() {
        assertEquals("ab".hashCode(), StringUtils.javaHash("ab"));
        assertEquals(0, StringUtils.javaHash(""));
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
    }

    @Test
    public void mapperBindsTheSelModeLayoutToItsViews() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), 0x7f0c0043, null, false);
        ActivitySelModeBindingImpl selMode = (ActivitySelModeBindingImpl) binding;
        assertEquals(0x7f090113, selMode.startEvent1Container.getId());
        assertEquals(0x7f090115, selMode.startEvent5Container.getId());
        assertEquals(0x7f0901dc, selMode.ivBack.getId());
        assertEquals(0x7f0901f5, selMode.ivFirstMode.getId());
        assertEquals(0x7f0901f6, selMode.ivSecondMode.getId());
        assertEquals(0x7f0c037c, new DataBinderMapperImpl().getLayoutId("layout/layout_common_no_data_0"));
    }
}
