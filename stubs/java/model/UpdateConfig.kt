// Stand-in for UpdateAppUtils' UpdateConfig
package model

class UpdateConfig {
    var isForce = false
    var isShowNotification = true
}
